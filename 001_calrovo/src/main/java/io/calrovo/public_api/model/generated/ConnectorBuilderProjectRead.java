/*
 * Wraps the read view of one connector builder project: a required details object, an optional
 * declarative manifest, and optional testing values held as free-form JSON. Jackson binds the
 * three fields by their @JsonProperty keys. Each field has a getter, a setter and a chainable
 * method returning this, with no argument checks. equals, hashCode and toString all cover the same
 * three fields, and toString indents nested output through toIndentedString.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

@JsonTypeName("ConnectorBuilderProjectRead")
@Introspected
public class ConnectorBuilderProjectRead  {

  @JsonProperty("builderProject")
  @NotNull
  @Valid
  private ConnectorBuilderProjectDetailsRead builderProject;

  @JsonProperty("declarativeManifest")
  @Valid
  private DeclarativeManifestRead declarativeManifest;

  /**
   * Arbitrary JSON with no fixed schema here, null when the key is missing from the input.
   */
  @JsonProperty("testingValues")
  @Valid
  private JsonNode testingValues;

  /**
   * Get builderProject
   * @return builderProject
  */
  @ApiModelProperty(required = true, value = "")
  @NotNull 
  @Valid
  public ConnectorBuilderProjectDetailsRead getBuilderProject() {
    return builderProject;
  }

  public void setBuilderProject(ConnectorBuilderProjectDetailsRead builderProject) {
    this.builderProject = builderProject;
  }

  public ConnectorBuilderProjectRead builderProject(ConnectorBuilderProjectDetailsRead builderProject) {
    this.builderProject = builderProject;
    return this;
  }

  /**
   * Get declarativeManifest
   * @return declarativeManifest
  */
  @ApiModelProperty(value = "")

  @Valid

  public DeclarativeManifestRead getDeclarativeManifest() {
    return declarativeManifest;
  }

  public void setDeclarativeManifest(DeclarativeManifestRead declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
  }

  public ConnectorBuilderProjectRead declarativeManifest(DeclarativeManifestRead declarativeManifest) {
    this.declarativeManifest = declarativeManifest;
    return this;
  }

  /**
   * Get testingValues
   * @return testingValues
  */
  @ApiModelProperty(value = "")

  @Valid

  public JsonNode getTestingValues() {
    return testingValues;
  }

  public void setTestingValues(JsonNode testingValues) {
    this.testingValues = testingValues;
  }

  public ConnectorBuilderProjectRead testingValues(JsonNode testingValues) {
    this.testingValues = testingValues;
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only exact instances of this class can compare
    // equal, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectRead connectorBuilderProjectRead = (ConnectorBuilderProjectRead) o;
    return Objects.equals(this.builderProject, connectorBuilderProjectRead.builderProject) &&
        Objects.equals(this.declarativeManifest, connectorBuilderProjectRead.declarativeManifest) &&
        Objects.equals(this.testingValues, connectorBuilderProjectRead.testingValues);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal objects share a hash code.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces: "a\nb" becomes "a\n    b", which keeps
    // nested output aligned under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
