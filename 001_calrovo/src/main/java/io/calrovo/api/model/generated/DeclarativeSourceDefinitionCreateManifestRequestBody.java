/*
 * Holds a request body that pairs a workspace id and a source definition id with a declarative
 * manifest, plus a flag on whether to make that manifest the active one. All four fields are
 * marked required and @NotNull, but only a Bean Validation pass enforces that; the object itself
 * accepts nulls, and Jackson omits null fields when writing JSON. Each field is set either through
 * its fluent method, which returns this, or through the bean setter Jackson uses.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

@JsonTypeName("DeclarativeSourceDefinitionCreateManifestRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeclarativeSourceDefinitionCreateManifestRequestBody {

  /**
   * Both ids are UUIDs, so Jackson fails to read a body whose id text is not in valid UUID form.
   */
  private UUID workspaceId;
  private UUID sourceDefinitionId;
  /**
   * A boxed Boolean, so it can be null as well as true or false. Unboxing it without a check
   * throws NullPointerException when it is null.
   */
  private Boolean setAsActiveManifest;
  private DeclarativeSourceManifest declarativeManifest;

  public DeclarativeSourceDefinitionCreateManifestRequestBody() {}

  public DeclarativeSourceDefinitionCreateManifestRequestBody workspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(final UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public DeclarativeSourceDefinitionCreateManifestRequestBody sourceDefinitionId(final UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinitionId")
  @NotNull
  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty("sourceDefinitionId")
  public void setSourceDefinitionId(final UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  /**
   * This fluent method takes the name a plain setter would otherwise use, so the bean setter is
   * setSetAsActiveManifest and the getter is getSetAsActiveManifest. Both map to the
   * setAsActiveManifest JSON key.
   */
  public DeclarativeSourceDefinitionCreateManifestRequestBody setAsActiveManifest(final Boolean setAsActiveManifest) {
    this.setAsActiveManifest = setAsActiveManifest;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("setAsActiveManifest")
  @NotNull
  public Boolean getSetAsActiveManifest() {
    return setAsActiveManifest;
  }

  @JsonProperty("setAsActiveManifest")
  public void setSetAsActiveManifest(final Boolean setAsActiveManifest) {
    this.setAsActiveManifest = setAsActiveManifest;
  }

  public DeclarativeSourceDefinitionCreateManifestRequestBody declarativeManifest(final DeclarativeSourceManifest declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("declarativeManifest")
  @NotNull
  @Valid
  public DeclarativeSourceManifest getDeclarativeManifest() {
    return declarativeManifest;
  }

  @JsonProperty("declarativeManifest")
  public void setDeclarativeManifest(final DeclarativeSourceManifest declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
  }

  @Override
  public boolean equals(final Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final DeclarativeSourceDefinitionCreateManifestRequestBody declarativeSourceDefinitionCreateManifestRequestBody =
        (DeclarativeSourceDefinitionCreateManifestRequestBody) o;
    // UUID equality compares values, so two bodies whose ids come from separate UUID instances
    // with the same value are equal.
    return Objects.equals(this.workspaceId, declarativeSourceDefinitionCreateManifestRequestBody.workspaceId)
        && Objects.equals(this.sourceDefinitionId, declarativeSourceDefinitionCreateManifestRequestBody.sourceDefinitionId)
        && Objects.equals(this.setAsActiveManifest, declarativeSourceDefinitionCreateManifestRequestBody.setAsActiveManifest)
        && Objects.equals(this.declarativeManifest, declarativeSourceDefinitionCreateManifestRequestBody.declarativeManifest);
  }

  @Override
  public int hashCode() {
    // Hashing all four fields keeps hashCode consistent with equals, and a null field contributes
    // 0 to the hash.
    return Objects.hash(workspaceId, sourceDefinitionId, setAsActiveManifest, declarativeManifest);
  }

  @Override
  public String toString() {
    final StringBuilder sb = new StringBuilder();
    sb.append("class DeclarativeSourceDefinitionCreateManifestRequestBody {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    // A null flag prints as the text null, not as false.
    sb.append("    setAsActiveManifest: ").append(toIndentedString(setAsActiveManifest)).append("\n");
    sb.append("    declarativeManifest: ").append(toIndentedString(declarativeManifest)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(final Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
