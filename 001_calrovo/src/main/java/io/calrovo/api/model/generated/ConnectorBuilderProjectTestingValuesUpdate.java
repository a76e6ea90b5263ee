/*
 * Bundles what is needed to store testing values for one builder project: the workspace and
 * project IDs, a spec whose type is not fixed, and a free-form JSON tree of testing values.
 * Jackson reads and writes it through the annotated getters and setters, and callers can also
 * chain the fluent methods, each of which assigns a field and returns the same object. Every
 * property is @NotNull, so a Bean Validation pass rejects any of the four that is left unset.
 * Jackson alone, however, accepts a body that omits them and simply leaves them null.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * ConnectorBuilderProjectTestingValuesUpdate
 */
@JsonTypeName("ConnectorBuilderProjectTestingValuesUpdate")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectorBuilderProjectTestingValuesUpdate {

  private UUID workspaceId;

  private UUID builderProjectId;

  /**
   * Typed as Object, so Jackson fills it with whatever the JSON holds, such as a Map for an object
   * or a List for an array, and the code here can only handle it generically.
   */
  private Object spec;

  /**
   * Any JSON shape is accepted here as a JsonNode tree; the setter and the fluent method store the
   * caller's node itself, so later changes to that node show through this object.
   */
  private JsonNode testingValues;

  public ConnectorBuilderProjectTestingValuesUpdate workspaceId(UUID workspaceId) {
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

  public ConnectorBuilderProjectTestingValuesUpdate builderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
    return this;
  }

  /**
   * Get builderProjectId
   * @return builderProjectId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProjectId")
  @NotNull
  public UUID getBuilderProjectId() {
    return builderProjectId;
  }

  @JsonProperty("builderProjectId")
  public void setBuilderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
  }

  public ConnectorBuilderProjectTestingValuesUpdate spec(Object spec) {
    this.spec = spec;
    return this;
  }

  /**
   * The specification for what values are required to configure the sourceDefinition.
   * @return spec
   */
  @ApiModelProperty(required = true, value = "The specification for what values are required to configure the sourceDefinition.")
  @JsonProperty("spec")
  @NotNull
  @Valid
  public Object getSpec() {
    return spec;
  }

  @JsonProperty("spec")
  public void setSpec(Object spec) {
    this.spec = spec;
  }

  public ConnectorBuilderProjectTestingValuesUpdate testingValues(JsonNode testingValues) {
    this.testingValues = testingValues;
    return this;
  }

  /**
   * Get testingValues
   * @return testingValues
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("testingValues")
  @NotNull
  @Valid
  public JsonNode getTestingValues() {
    return testingValues;
  }

  @JsonProperty("testingValues")
  public void setTestingValues(JsonNode testingValues) {
    this.testingValues = testingValues;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectTestingValuesUpdate connectorBuilderProjectTestingValuesUpdate = (ConnectorBuilderProjectTestingValuesUpdate) o;
    // spec compares by its runtime value's own equals, for example Map equality when Jackson
    // filled it, and testingValues by JsonNode's content-based equals, so two updates read from
    // identical JSON compare equal.
    return Objects.equals(this.workspaceId, connectorBuilderProjectTestingValuesUpdate.workspaceId) &&
        Objects.equals(this.builderProjectId, connectorBuilderProjectTestingValuesUpdate.builderProjectId) &&
        Objects.equals(this.spec, connectorBuilderProjectTestingValuesUpdate.spec) &&
        Objects.equals(this.testingValues, connectorBuilderProjectTestingValuesUpdate.testingValues);
  }

  @Override
  public int hashCode() {
    // Shares its four fields with equals; mutating spec or testingValues after the object has been
    // used as a hash key changes this value.
    return Objects.hash(workspaceId, builderProjectId, spec, testingValues);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectTestingValuesUpdate {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    builderProjectId: ").append(toIndentedString(builderProjectId)).append("\n");
    sb.append("    spec: ").append(toIndentedString(spec)).append("\n");
    sb.append("    testingValues: ").append(toIndentedString(testingValues)).append("\n");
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
