/*
 * Holds the editable details of a builder project: a required name, a draft manifest kept as an
 * untyped JSON value, and an optional YAML manifest string. Nothing here ties the two manifest
 * fields together, so either, both or neither may be set. The fluent setters return this for
 * chaining, Jackson binds through the annotated accessors, and null fields are left out of JSON.
 * equals, hashCode and toString all cover the same three fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ConnectorBuilderProjectDetails
 */
@JsonTypeName("ConnectorBuilderProjectDetails")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ConnectorBuilderProjectDetails {

  private String name;

  /**
   * Typed as Object, so a JSON object arrives as a Map by Jackson's default binding. Its keys and
   * nesting are not checked here.
   */
  private Object draftManifest;

  /**
   * The YAML is carried as raw text and not parsed. A malformed document is accepted unchanged.
   */
  private String yamlManifest;

  /**
   * Null is accepted here and by the setter. Only bean validation on the getter enforces the
   * required name, and an empty string still passes.
   */
  public ConnectorBuilderProjectDetails name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Get name
   * @return name
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("name")
  @NotNull
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  public ConnectorBuilderProjectDetails draftManifest(Object draftManifest) {
    this.draftManifest = draftManifest;
    return this;
  }

  /**
   * Low code CDK manifest JSON object
   * @return draftManifest
   */
  @ApiModelProperty(value = "Low code CDK manifest JSON object")
  @JsonProperty("draftManifest")
  @Valid
  public Object getDraftManifest() {
    return draftManifest;
  }

  @JsonProperty("draftManifest")
  public void setDraftManifest(Object draftManifest) {
    this.draftManifest = draftManifest;
  }

  public ConnectorBuilderProjectDetails yamlManifest(String yamlManifest) {
    this.yamlManifest = yamlManifest;
    return this;
  }

  /**
   * Get yamlManifest
   * @return yamlManifest
   */
  @ApiModelProperty(value = "")
  @JsonProperty("yamlManifest")
  public String getYamlManifest() {
    return yamlManifest;
  }

  @JsonProperty("yamlManifest")
  public void setYamlManifest(String yamlManifest) {
    this.yamlManifest = yamlManifest;
  }

  /**
   * The draft manifests are compared through their own equals. Two maps parsed from the same JSON
   * object are equal, even though they are different instances.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectDetails connectorBuilderProjectDetails = (ConnectorBuilderProjectDetails) o;
    return Objects.equals(this.name, connectorBuilderProjectDetails.name) &&
        Objects.equals(this.draftManifest, connectorBuilderProjectDetails.draftManifest) &&
        Objects.equals(this.yamlManifest, connectorBuilderProjectDetails.yamlManifest);
  }

  @Override
  public int hashCode() {
    // The hash matches equals. Editing the manifest map in place changes the hash of an object
    // already stored in a hash-based collection.
    return Objects.hash(name, draftManifest, yamlManifest);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectDetails {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    draftManifest: ").append(toIndentedString(draftManifest)).append("\n");
    sb.append("    yamlManifest: ").append(toIndentedString(yamlManifest)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as "null". A multi-line YAML string is indented four spaces after each
    // newline, so it stays under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
