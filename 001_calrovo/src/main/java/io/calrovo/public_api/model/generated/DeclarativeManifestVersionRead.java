/*
 * Describes one version of a declarative manifest: its number, whether it is the active one, and a
 * description. All three getters are @NotNull, so a validated instance has every field set, though
 * Jackson itself leaves missing properties null. Fluent methods and Jackson setters write the same
 * fields, and equals, hashCode and toString use all three.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * DeclarativeManifestVersionRead
 */
@JsonTypeName("DeclarativeManifestVersionRead")
@Introspected
public class DeclarativeManifestVersionRead {

  private Long version;

  /**
   * Boxed Boolean even though required; unboxing it to a primitive on an unvalidated object can
   * throw NullPointerException.
   */
  private Boolean isActive;

  private String description;

  /**
   * Chains like the other fluent methods, e.g. new
   * DeclarativeManifestVersionRead().version(3L).isActive(true); there is no range check, so 0 or
   * negative versions are stored.
   */
  public DeclarativeManifestVersionRead version(Long version) {
    this.version = version;
    return this;
  }

  /**
   * Get version
   * @return version
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("version")
  @NotNull
  public Long getVersion() {
    return version;
  }

  @JsonProperty("version")
  public void setVersion(Long version) {
    this.version = version;
  }

  public DeclarativeManifestVersionRead isActive(Boolean isActive) {
    this.isActive = isActive;
    return this;
  }

  /**
   * Get isActive
   * @return isActive
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("isActive")
  @NotNull
  public Boolean getIsActive() {
    return isActive;
  }

  @JsonProperty("isActive")
  public void setIsActive(Boolean isActive) {
    this.isActive = isActive;
  }

  public DeclarativeManifestVersionRead description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Get description
   * @return description
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("description")
  @NotNull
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
    // Exact-class check first; then all three fields must match, with nulls comparing equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclarativeManifestVersionRead declarativeManifestVersionRead = (DeclarativeManifestVersionRead) o;
    return Objects.equals(this.version, declarativeManifestVersionRead.version) &&
        Objects.equals(this.isActive, declarativeManifestVersionRead.isActive) &&
        Objects.equals(this.description, declarativeManifestVersionRead.description);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so two versions with identical number, flag and
    // description count as duplicates in a HashSet.
    return Objects.hash(version, isActive, description);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclarativeManifestVersionRead {\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    isActive: ").append(toIndentedString(isActive)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null; a multi-line description gets four spaces after each newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
