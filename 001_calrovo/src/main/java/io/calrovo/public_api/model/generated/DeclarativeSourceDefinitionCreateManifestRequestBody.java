/*
 * Describes a request to add a declarative manifest to a source definition in a workspace,
 * together with whether the new manifest should become the active one. Jackson fills it from JSON
 * through the JsonProperty setters, while code can build it with the chained fluent methods; both
 * paths write the same four fields. Every field is marked NotNull, which a Bean Validation pass
 * enforces. The manifest is also marked Valid, so its own constraints are checked in that same
 * pass.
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
 * DeclarativeSourceDefinitionCreateManifestRequestBody
 */

@JsonTypeName("DeclarativeSourceDefinitionCreateManifestRequestBody")
@Introspected
public class DeclarativeSourceDefinitionCreateManifestRequestBody {

  @NotNull

  private UUID workspaceId;

  @NotNull

  private UUID sourceDefinitionId;

  /**
   * Because this is a boxed Boolean, a value missing from the JSON stays null and fails the
   * NotNull check instead of becoming false.
   */
  @NotNull

  private Boolean setAsActiveManifest;

  /**
   * Valid makes a validator descend into the manifest and apply its own constraints; without it
   * only the null check would run on this field.
   */
  @NotNull
  @Valid
  private DeclarativeSourceManifest declarativeManifest;

  public DeclarativeSourceDefinitionCreateManifestRequestBody workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public DeclarativeSourceDefinitionCreateManifestRequestBody sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  /**
   * The fluent method shares the field's name, while the bean setter is setSetAsActiveManifest;
   * Jackson binds through that setter because of its JsonProperty annotation.
   */
  public DeclarativeSourceDefinitionCreateManifestRequestBody setAsActiveManifest(Boolean setAsActiveManifest) {
    this.setAsActiveManifest = setAsActiveManifest;
    return this;
  }

  /**
   * Get setAsActiveManifest
   * @return setAsActiveManifest
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("setAsActiveManifest")
  @NotNull
  public Boolean getSetAsActiveManifest() {
    return setAsActiveManifest;
  }

  @JsonProperty("setAsActiveManifest")
  public void setSetAsActiveManifest(Boolean setAsActiveManifest) {
    this.setAsActiveManifest = setAsActiveManifest;
  }

  public DeclarativeSourceDefinitionCreateManifestRequestBody declarativeManifest(DeclarativeSourceManifest declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
    return this;
  }

  /**
   * Get declarativeManifest
   * @return declarativeManifest
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("declarativeManifest")
  @NotNull
  @Valid
  public DeclarativeSourceManifest getDeclarativeManifest() {
    return declarativeManifest;
  }

  @JsonProperty("declarativeManifest")
  public void setDeclarativeManifest(DeclarativeSourceManifest declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
  }

  @Override
  public boolean equals(Object o) {
    // Equal only for the same runtime class with all four fields equal by Objects.equals; the
    // manifest's own equals decides whether two manifests match.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeclarativeSourceDefinitionCreateManifestRequestBody declarativeSourceDefinitionCreateManifestRequestBody = (DeclarativeSourceDefinitionCreateManifestRequestBody) o;
    return Objects.equals(this.workspaceId, declarativeSourceDefinitionCreateManifestRequestBody.workspaceId) &&
        Objects.equals(this.sourceDefinitionId, declarativeSourceDefinitionCreateManifestRequestBody.sourceDefinitionId) &&
        Objects.equals(this.setAsActiveManifest, declarativeSourceDefinitionCreateManifestRequestBody.setAsActiveManifest) &&
        Objects.equals(this.declarativeManifest, declarativeSourceDefinitionCreateManifestRequestBody.declarativeManifest);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields as equals, so equal requests hash alike; setting a field
    // afterwards changes the hash.
    return Objects.hash(workspaceId, sourceDefinitionId, setAsActiveManifest, declarativeManifest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclarativeSourceDefinitionCreateManifestRequestBody {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    setAsActiveManifest: ").append(toIndentedString(setAsActiveManifest)).append("\n");
    sb.append("    declarativeManifest: ").append(toIndentedString(declarativeManifest)).append("\n");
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
    // Prefixes continuation lines with four spaces, so a manifest whose toString is "class X {\n
    // a: 1\n}" prints one level deeper under declarativeManifest.
    return o.toString().replace("\n", "\n    ");
  }

}
