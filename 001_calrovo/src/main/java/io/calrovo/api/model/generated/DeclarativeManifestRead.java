/*
 * Returns a stored declarative manifest together with whether it is a draft, its version number
 * and a description. All four fields are optional, with no @NotNull marks, and null ones are left
 * out of the JSON, so a response may hold only some of them. Jackson binds through the
 * @JsonProperty getters and setters, and callers can build an instance with the chained fluent
 * methods.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * DeclarativeManifestRead
 */
@JsonTypeName("DeclarativeManifestRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeclarativeManifestRead {

  /**
   * Arbitrary JSON held as Object. With Jackson's default binding, a JSON object arrives as a Map,
   * so equals and hashCode on this class depend on that map's content-based equality.
   */
  private Object manifest;

  /**
   * A boxed Boolean, so it has three states: true, false, and null meaning not given. Unboxing it
   * to boolean while it is null throws NullPointerException.
   */
  private Boolean isDraft;

  private Long version;

  private String description;

  public DeclarativeManifestRead manifest(Object manifest) {
    this.manifest = manifest;
    return this;
  }

  /**
   * Get manifest
   * @return manifest
   */
  @ApiModelProperty(value = "")
  @JsonProperty("manifest")
  public Object getManifest() {
    return manifest;
  }

  @JsonProperty("manifest")
  public void setManifest(Object manifest) {
    this.manifest = manifest;
  }

  public DeclarativeManifestRead isDraft(Boolean isDraft) {
    this.isDraft = isDraft;
    return this;
  }

  /**
   * Get isDraft
   * @return isDraft
   */
  @ApiModelProperty(value = "")
  @JsonProperty("isDraft")
  public Boolean getIsDraft() {
    // The getter is named getIsDraft, not isIsDraft, and the @JsonProperty fixes the JSON key to
    // "isDraft" either way.
    return isDraft;
  }

  @JsonProperty("isDraft")
  public void setIsDraft(Boolean isDraft) {
    this.isDraft = isDraft;
  }

  public DeclarativeManifestRead version(Long version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   */
  @ApiModelProperty(value = "")
  @JsonProperty("version")
  public Long getVersion() {
    return version;
  }

  @JsonProperty("version")
  public void setVersion(Long version) {
    this.version = version;
  }

  public DeclarativeManifestRead description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @ApiModelProperty(value = "")
  @JsonProperty("description")
  public String getDescription() {
    return description;
  }

  @JsonProperty("description")
  public void setDescription(String description) {
    this.description = description;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclarativeManifestRead declarativeManifestRead = (DeclarativeManifestRead) o;
    // Compares field by field; for manifest it relies on the runtime type's equals, which for maps
    // and lists compares contents.
    return Objects.equals(this.manifest, declarativeManifestRead.manifest) &&
        Objects.equals(this.isDraft, declarativeManifestRead.isDraft) &&
        Objects.equals(this.version, declarativeManifestRead.version) &&
        Objects.equals(this.description, declarativeManifestRead.description);
  }

  @Override
  public int hashCode() {
    return Objects.hash(manifest, isDraft, version, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclarativeManifestRead {\n");
    // A manifest held as a Map prints in its one-line {key=value} form; only embedded newlines get
    // the extra indent.
    sb.append("    manifest: ").append(toIndentedString(manifest)).append("\n");
    sb.append("    isDraft: ").append(toIndentedString(isDraft)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
