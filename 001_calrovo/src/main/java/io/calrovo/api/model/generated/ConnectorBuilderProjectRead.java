/*
 * Bundles a builder project's details, an optional declarative manifest and free-form testing
 * values into one JSON response. Only builderProject is required; all three getters carry @Valid,
 * so validation descends into whichever objects are set, and NON_NULL leaves unset ones out of the
 * output. Each field is set through a chainable method or a Jackson-bound setter, and equals,
 * hashCode and toString read all three fields.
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

/**
 * ConnectorBuilderProjectRead
 */
@JsonTypeName("ConnectorBuilderProjectRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectorBuilderProjectRead {

  private ConnectorBuilderProjectDetailsRead builderProject;
  private DeclarativeManifestRead declarativeManifest;
  /**
   * Held as a Jackson JsonNode, so any JSON shape, whether object, array or scalar, passes through
   * without a fixed schema.
   */
  private JsonNode testingValues;

  public ConnectorBuilderProjectRead builderProject(ConnectorBuilderProjectDetailsRead builderProject) {
    this.builderProject = builderProject;
    return this;
  }

  /**
   * Get builderProject
   * @return builderProject
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProject")
  @NotNull
  @Valid
  public ConnectorBuilderProjectDetailsRead getBuilderProject() {
    return builderProject;
  }

  @JsonProperty("builderProject")
  public void setBuilderProject(ConnectorBuilderProjectDetailsRead builderProject) {
    this.builderProject = builderProject;
  }

  public ConnectorBuilderProjectRead declarativeManifest(DeclarativeManifestRead declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
    return this;
  }

  /**
   * Get declarativeManifest
   * @return declarativeManifest
   */
  @ApiModelProperty(value = "")
  @JsonProperty("declarativeManifest")
  @Valid
  public DeclarativeManifestRead getDeclarativeManifest() {
    return declarativeManifest;
  }

  @JsonProperty("declarativeManifest")
  public void setDeclarativeManifest(DeclarativeManifestRead declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
  }

  /**
   * Stores the node as given, so later edits to a mutable node passed in here show through this
   * object.
   */
  public ConnectorBuilderProjectRead testingValues(JsonNode testingValues) {
    this.testingValues = testingValues;
    return this;
  }

  /**
   * Get testingValues
   * @return testingValues
   */
  @ApiModelProperty(value = "")
  @JsonProperty("testingValues")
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
    // Requires the exact same class, so subclass instances never compare equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectRead connectorBuilderProjectRead = (ConnectorBuilderProjectRead) o;
    // testingValues compare through JsonNode's content-based equals, so two separately built nodes
    // with the same content are equal.
    return Objects.equals(this.builderProject, connectorBuilderProjectRead.builderProject) &&
        Objects.equals(this.declarativeManifest, connectorBuilderProjectRead.declarativeManifest) &&
        Objects.equals(this.testingValues, connectorBuilderProjectRead.testingValues);
  }

  @Override
  public int hashCode() {
    // Consistent with equals: the same three fields feed the hash, so mutating one changes it.
    return Objects.hash(builderProject, declarativeManifest, testingValues);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectRead {\n");

    sb.append("    builderProject: ").append(toIndentedString(builderProject)).append("\n");
    sb.append("    declarativeManifest: ").append(toIndentedString(declarativeManifest)).append("\n");
    sb.append("    testingValues: ").append(toIndentedString(testingValues)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line nested toString, such as builderProject's, gets four extra spaces on each
    // continuation line so it nests under its label; null prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
