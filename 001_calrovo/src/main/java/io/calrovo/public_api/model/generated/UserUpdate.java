/*
 * Carries a user update as a mutable bean that Jackson maps to and from a JSON object with nine
 * keys named after its fields. Only userId has a @NotNull, required getter. The other eight are
 * optional, so an object holding just userId and the values being changed passes the null checks.
 * Fluent methods and setters both assign and accept null, and equals, hashCode and toString cover
 * all nine fields. Unlike UserRead, authProvider starts with a non-null default, and authUserId
 * and metadata are optional.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * UserUpdate
 */
@JsonTypeName("UserUpdate")
@Introspected
public class UserUpdate {

  private UUID userId;

  private String name;

  private String authUserId;

  /**
   * Set on construction, so a JSON body without an authProvider key leaves this default in place,
   * while an explicit JSON null replaces it with null through the setter.
   */
  private AuthProvider authProvider = AuthProvider.CALROVO;

  private UUID defaultWorkspaceId;

  private UserStatus status;

  private String companyName;

  private Boolean news;

  /**
   * Object-typed, so Jackson stores whatever structure the JSON has, usually a map for an object;
   * it is optional here and may be null.
   */
  private Object metadata;

  /**
   * Returns this to allow chaining; new UserUpdate().userId(u).news(false) sets two fields and
   * keeps the default authProvider.
   */
  public UserUpdate userId(UUID userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Internal Calrovo user ID
   * @return userId
   */
  @ApiModelProperty(required = true, value = "Internal Calrovo user ID")
  @JsonProperty("userId")
  @NotNull
  public UUID getUserId() {
    // The only @NotNull getter in the class: an update whose userId is missing fails validation,
    // whatever else it holds.
    return userId;
  }

  @JsonProperty("userId")
  public void setUserId(UUID userId) {
    this.userId = userId;
  }

  public UserUpdate name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Caption name for the user
   * @return name
   */
  @ApiModelProperty(value = "Caption name for the user")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public UserUpdate authUserId(String authUserId) {
    this.authUserId = authUserId;
    return this;
  }

  /**
   * The userId from the Auth provider
   * @return authUserId
   */
  @ApiModelProperty(value = "The userId from the Auth provider")
  @JsonProperty("authUserId")
  public String getAuthUserId() {
    return authUserId;
  }

  @JsonProperty("authUserId")
  public void setAuthUserId(String authUserId) {
    this.authUserId = authUserId;
  }

  public UserUpdate authProvider(AuthProvider authProvider) {
    this.authProvider = authProvider;
    return this;
  }

  /**
   * Get authProvider
   * @return authProvider
   */
  @ApiModelProperty(value = "")
  @JsonProperty("authProvider")
  @Valid
  public AuthProvider getAuthProvider() {
    // Returns the construction default until something assigns it; with @Valid but no @NotNull, a
    // null value still passes validation.
    return authProvider;
  }

  @JsonProperty("authProvider")
  public void setAuthProvider(AuthProvider authProvider) {
    this.authProvider = authProvider;
  }

  public UserUpdate defaultWorkspaceId(UUID defaultWorkspaceId) {
    this.defaultWorkspaceId = defaultWorkspaceId;
    return this;
  }

  /**
   * Get defaultWorkspaceId
   * @return defaultWorkspaceId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("defaultWorkspaceId")
  public UUID getDefaultWorkspaceId() {
    return defaultWorkspaceId;
  }

  @JsonProperty("defaultWorkspaceId")
  public void setDefaultWorkspaceId(UUID defaultWorkspaceId) {
    this.defaultWorkspaceId = defaultWorkspaceId;
  }

  public UserUpdate status(UserStatus status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @ApiModelProperty(value = "")
  @JsonProperty("status")
  @Valid
  public UserStatus getStatus() {
    return status;
  }

  @JsonProperty("status")
  public void setStatus(UserStatus status) {
    this.status = status;
  }

  public UserUpdate companyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * Get companyName
   * @return companyName
   */
  @ApiModelProperty(value = "")
  @JsonProperty("companyName")
  public String getCompanyName() {
    return companyName;
  }

  @JsonProperty("companyName")
  public void setCompanyName(String companyName) {
    this.companyName = companyName;
  }

  public UserUpdate news(Boolean news) {
    this.news = news;
    return this;
  }

  /**
   * Get news
   * @return news
   */
  @ApiModelProperty(value = "")
  @JsonProperty("news")
  public Boolean getNews() {
    return news;
  }

  @JsonProperty("news")
  public void setNews(Boolean news) {
    this.news = news;
  }

  public UserUpdate metadata(Object metadata) {
    this.metadata = metadata;
    return this;
  }

  /**
   * UI metadata used in frontend
   * @return metadata
   */
  @ApiModelProperty(value = "UI metadata used in frontend")
  @JsonProperty("metadata")
  @Valid
  public Object getMetadata() {
    // @Valid cascades into the runtime object when one is present; null passes.
    return metadata;
  }

  @JsonProperty("metadata")
  public void setMetadata(Object metadata) {
    this.metadata = metadata;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UserUpdate userUpdate = (UserUpdate) o;
    // All nine fields must match; because authProvider has a default, two freshly built instances
    // are equal without any field being set.
    return Objects.equals(this.userId, userUpdate.userId) &&
        Objects.equals(this.name, userUpdate.name) &&
        Objects.equals(this.authUserId, userUpdate.authUserId) &&
        Objects.equals(this.authProvider, userUpdate.authProvider) &&
        Objects.equals(this.defaultWorkspaceId, userUpdate.defaultWorkspaceId) &&
        Objects.equals(this.status, userUpdate.status) &&
        Objects.equals(this.companyName, userUpdate.companyName) &&
        Objects.equals(this.news, userUpdate.news) &&
        Objects.equals(this.metadata, userUpdate.metadata);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal objects hash alike; the metadata object's own
    // hashCode contributes.
    return Objects.hash(userId, name, authUserId, authProvider, defaultWorkspaceId, status, companyName, news, metadata);
  }

  @Override
  public String toString() {
    // Fields print in declaration order, with metadata last, one per indented line.
    StringBuilder sb = new StringBuilder();
    sb.append("class UserUpdate {\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    authUserId: ").append(toIndentedString(authUserId)).append("\n");
    sb.append("    authProvider: ").append(toIndentedString(authProvider)).append("\n");
    sb.append("    defaultWorkspaceId: ").append(toIndentedString(defaultWorkspaceId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    companyName: ").append(toIndentedString(companyName)).append("\n");
    sb.append("    news: ").append(toIndentedString(news)).append("\n");
    sb.append("    metadata: ").append(toIndentedString(metadata)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field, such as an unset name, prints as null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested multi-line values stay under their key, e.g.
    // "m\nn" prints as "m\n    n".
    return o.toString().replace("\n", "\n    ");
  }
}
