/*
 * Describes an instance's configuration as a JSON body: its edition, version string, auth
 * settings, base URL, setup flag, three default ids, tracking strategy and optional license type.
 * Three nested enums fix the allowed text for edition, tracking strategy and license type, each
 * converting to and from lowercase JSON strings through JsonValue and JsonCreator. Every field has
 * a chained method returning this and a plain setter, so a builder-style chain and Jackson's
 * property binding fill the same fields. Nine of the ten getters carry NotNull; licenseType alone
 * is optional, and null fields are left out of JSON output.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * InstanceConfigurationResponse
 */
@JsonTypeName("InstanceConfigurationResponse")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class InstanceConfigurationResponse {

  /**
   * Allowed edition values; each constant keeps its JSON text in value, set once by the
   * constructor.
   */
  public enum EditionEnum {

    COMMUNITY(String.valueOf("community")),

    PRO(String.valueOf("pro"));

    private String value;

    EditionEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals the
     * argument exactly; community matches COMMUNITY, while Community, an empty string or null
     * falls through to IllegalArgumentException naming the rejected input.
     */
    @JsonCreator
    public static EditionEnum fromValue(String value) {
      for (EditionEnum b : EditionEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Allowed tracking strategies, built the same way as the edition enum with their own lowercase
   * JSON text.
   */
  public enum TrackingStrategyEnum {

    LOGGING(String.valueOf("logging")),

    SEGMENT(String.valueOf("segment"));

    private String value;

    TrackingStrategyEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact, case-sensitive lookup; an unknown strategy such as Logging throws
     * IllegalArgumentException instead of mapping to a default.
     */
    @JsonCreator
    public static TrackingStrategyEnum fromValue(String value) {
      for (TrackingStrategyEnum b : TrackingStrategyEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Allowed license types. The text pro also appears in EditionEnum, but the two enums are
   * distinct Java types, so an edition of PRO never equals a license type of PRO.
   */
  public enum LicenseTypeEnum {

    PRO(String.valueOf("pro")),

    INVALID(String.valueOf("invalid"));

    private String value;

    LicenseTypeEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Exact lookup over the two license constants; invalid is itself a legal value here and maps
     * to INVALID, while any other unknown text throws.
     */
    @JsonCreator
    public static LicenseTypeEnum fromValue(String value) {
      for (LicenseTypeEnum b : LicenseTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  private EditionEnum edition;

  private String version;

  /**
   * Typed as AuthConfiguration, and its getter carries Valid, so validation also checks whatever
   * constraints that class declares.
   */
  private AuthConfiguration auth;

  private String calrovoUrl;

  private Boolean initialSetupComplete;

  /**
   * The three default ids are independent UUID fields; nothing here links them or checks that they
   * belong together.
   */
  private UUID defaultUserId;

  private UUID defaultOrganizationId;

  private UUID defaultWorkspaceId;

  private TrackingStrategyEnum trackingStrategy;

  /**
   * The only field whose getter lacks NotNull and required, so it may stay null and is then
   * omitted from the JSON.
   */
  private LicenseTypeEnum licenseType;

  /**
   * Each chained method assigns one field and returns this same object, letting callers write
   * edition(...).version(...) in one expression.
   */
  public InstanceConfigurationResponse edition(EditionEnum edition) {
    this.edition = edition;
    return this;
  }

  /**
   * Get edition
   * @return edition
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("edition")
  @NotNull
  public EditionEnum getEdition() {
    return edition;
  }

  /**
   * The setter shares the JSON name with the getter, so Jackson reads and writes the same key.
   */
  @JsonProperty("edition")
  public void setEdition(EditionEnum edition) {
    this.edition = edition;
  }

  public InstanceConfigurationResponse version(String version) {
    this.version = version;
    return this;
  }

  /**
   * release version for the corresponding edition
   * @return version
   */
  @ApiModelProperty(required = true, value = "release version for the corresponding edition")
  @JsonProperty("version")
  @NotNull
  public String getVersion() {
    return version;
  }

  @JsonProperty("version")
  public void setVersion(String version) {
    this.version = version;
  }

  public InstanceConfigurationResponse auth(AuthConfiguration auth) {
    this.auth = auth;
    return this;
  }

  /**
   * Get auth
   * @return auth
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("auth")
  @NotNull
  @Valid
  public AuthConfiguration getAuth() {
    return auth;
  }

  @JsonProperty("auth")
  public void setAuth(AuthConfiguration auth) {
    this.auth = auth;
  }

  /**
   * Held as a plain String; nothing here checks its format.
   */
  public InstanceConfigurationResponse calrovoUrl(String calrovoUrl) {
    this.calrovoUrl = calrovoUrl;
    return this;
  }

  /**
   * Get calrovoUrl
   * @return calrovoUrl
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("calrovoUrl")
  @NotNull
  public String getCalrovoUrl() {
    return calrovoUrl;
  }

  @JsonProperty("calrovoUrl")
  public void setCalrovoUrl(String calrovoUrl) {
    this.calrovoUrl = calrovoUrl;
  }

  /**
   * A boxed Boolean, so besides true and false it can be null until set.
   */
  public InstanceConfigurationResponse initialSetupComplete(Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
    return this;
  }

  /**
   * Get initialSetupComplete
   * @return initialSetupComplete
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("initialSetupComplete")
  @NotNull
  public Boolean getInitialSetupComplete() {
    return initialSetupComplete;
  }

  @JsonProperty("initialSetupComplete")
  public void setInitialSetupComplete(Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
  }

  public InstanceConfigurationResponse defaultUserId(UUID defaultUserId) {
    this.defaultUserId = defaultUserId;
    return this;
  }

  /**
   * Get defaultUserId
   * @return defaultUserId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("defaultUserId")
  @NotNull
  public UUID getDefaultUserId() {
    return defaultUserId;
  }

  @JsonProperty("defaultUserId")
  public void setDefaultUserId(UUID defaultUserId) {
    this.defaultUserId = defaultUserId;
  }

  public InstanceConfigurationResponse defaultOrganizationId(UUID defaultOrganizationId) {
    this.defaultOrganizationId = defaultOrganizationId;
    return this;
  }

  /**
   * Get defaultOrganizationId
   * @return defaultOrganizationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("defaultOrganizationId")
  @NotNull
  public UUID getDefaultOrganizationId() {
    return defaultOrganizationId;
  }

  @JsonProperty("defaultOrganizationId")
  public void setDefaultOrganizationId(UUID defaultOrganizationId) {
    this.defaultOrganizationId = defaultOrganizationId;
  }

  public InstanceConfigurationResponse defaultWorkspaceId(UUID defaultWorkspaceId) {
    this.defaultWorkspaceId = defaultWorkspaceId;
    return this;
  }

  /**
   * Get defaultWorkspaceId
   * @return defaultWorkspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("defaultWorkspaceId")
  @NotNull
  public UUID getDefaultWorkspaceId() {
    return defaultWorkspaceId;
  }

  @JsonProperty("defaultWorkspaceId")
  public void setDefaultWorkspaceId(UUID defaultWorkspaceId) {
    this.defaultWorkspaceId = defaultWorkspaceId;
  }

  public InstanceConfigurationResponse trackingStrategy(TrackingStrategyEnum trackingStrategy) {
    this.trackingStrategy = trackingStrategy;
    return this;
  }

  /**
   * Get trackingStrategy
   * @return trackingStrategy
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("trackingStrategy")
  @NotNull
  public TrackingStrategyEnum getTrackingStrategy() {
    return trackingStrategy;
  }

  @JsonProperty("trackingStrategy")
  public void setTrackingStrategy(TrackingStrategyEnum trackingStrategy) {
    this.trackingStrategy = trackingStrategy;
  }

  public InstanceConfigurationResponse licenseType(LicenseTypeEnum licenseType) {
    this.licenseType = licenseType;
    return this;
  }

  /**
   * Get licenseType
   * @return licenseType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("licenseType")
  public LicenseTypeEnum getLicenseType() {
    return licenseType;
  }

  @JsonProperty("licenseType")
  public void setLicenseType(LicenseTypeEnum licenseType) {
    this.licenseType = licenseType;
  }

  /**
   * Equal only for the exact same runtime class with all ten fields matching under Objects.equals;
   * enum fields compare by constant identity and auth by its own equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    InstanceConfigurationResponse instanceConfigurationResponse = (InstanceConfigurationResponse) o;
    return Objects.equals(this.edition, instanceConfigurationResponse.edition) &&
        Objects.equals(this.version, instanceConfigurationResponse.version) &&
        Objects.equals(this.auth, instanceConfigurationResponse.auth) &&
        Objects.equals(this.calrovoUrl, instanceConfigurationResponse.calrovoUrl) &&
        Objects.equals(this.initialSetupComplete, instanceConfigurationResponse.initialSetupComplete) &&
        Objects.equals(this.defaultUserId, instanceConfigurationResponse.defaultUserId) &&
        Objects.equals(this.defaultOrganizationId, instanceConfigurationResponse.defaultOrganizationId) &&
        Objects.equals(this.defaultWorkspaceId, instanceConfigurationResponse.defaultWorkspaceId) &&
        Objects.equals(this.trackingStrategy, instanceConfigurationResponse.trackingStrategy) &&
        Objects.equals(this.licenseType, instanceConfigurationResponse.licenseType);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals, so changing a field after the object is placed in a
    // hash-based set or map changes its hash and can make it unfindable there.
    return Objects.hash(edition, version, auth, calrovoUrl, initialSetupComplete, defaultUserId, defaultOrganizationId, defaultWorkspaceId, trackingStrategy, licenseType);
  }

  @Override
  public String toString() {
    // Builds one line per field in declaration order, four spaces in, ending with a closing brace;
    // the enum fields print through their toString, so they show their lowercase JSON text.
    StringBuilder sb = new StringBuilder();
    sb.append("class InstanceConfigurationResponse {\n");
    sb.append("    edition: ").append(toIndentedString(edition)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    auth: ").append(toIndentedString(auth)).append("\n");
    sb.append("    calrovoUrl: ").append(toIndentedString(calrovoUrl)).append("\n");
    sb.append("    initialSetupComplete: ").append(toIndentedString(initialSetupComplete)).append("\n");
    sb.append("    defaultUserId: ").append(toIndentedString(defaultUserId)).append("\n");
    sb.append("    defaultOrganizationId: ").append(toIndentedString(defaultOrganizationId)).append("\n");
    sb.append("    defaultWorkspaceId: ").append(toIndentedString(defaultWorkspaceId)).append("\n");
    sb.append("    trackingStrategy: ").append(toIndentedString(trackingStrategy)).append("\n");
    sb.append("    licenseType: ").append(toIndentedString(licenseType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as null; a nested value such as auth whose text spans lines has each later line
    // pushed in four more spaces, keeping it under its field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
