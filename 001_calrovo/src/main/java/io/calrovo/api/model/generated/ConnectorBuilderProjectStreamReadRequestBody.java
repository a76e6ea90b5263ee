/*
 * Carries the input of a stream test read: the workspace and project it belongs to, the manifest
 * as a JSON tree, the stream name, caps on records, pages and slices, and earlier state entries.
 * Jackson fills it through the setters under the camelCase names in @JsonProperty. Bean validation
 * then checks @NotNull on the four identifying fields and the @Min/@Max ranges on the three
 * limits. A field missing from the JSON keeps its initial value, so a body that names only the
 * required fields reads as 1000 records, 5 pages and 5 slices.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * ConnectorBuilderProjectStreamReadRequestBody
 */

@JsonTypeName("ConnectorBuilderProjectStreamReadRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ConnectorBuilderProjectStreamReadRequestBody {

  private UUID workspaceId;

  private UUID builderProjectId;

  private JsonNode manifest;

  private String streamName;

  /**
   * Defaults to false. If the JSON sends an explicit null, Jackson calls the setter with null, and
   * under NON_NULL the field is then dropped from output rather than written as false.
   */
  private Boolean formGeneratedManifest = false;

  /**
   * Defaults to 1000, which lies inside the 1..10000 range checked on the getter. The default
   * applies only when the JSON omits the field, because Jackson does not call a setter for a
   * missing property.
   */
  private Integer recordLimit = 1000;

  /**
   * Defaults to 5 with an allowed range of 1..20; sliceLimit below follows the same rule.
   */
  private Integer pageLimit = 5;

  private Integer sliceLimit = 5;

  @Valid
  private List<Object> state = new ArrayList<>();

  public ConnectorBuilderProjectStreamReadRequestBody workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public ConnectorBuilderProjectStreamReadRequestBody builderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
    return this;
  }

  /**
   * Get builderProjectId
   * @return builderProjectId
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("builderProjectId")
  public UUID getBuilderProjectId() {
    return builderProjectId;
  }

  @JsonProperty("builderProjectId")
  public void setBuilderProjectId(UUID builderProjectId) {
    this.builderProjectId = builderProjectId;
  }

  public ConnectorBuilderProjectStreamReadRequestBody manifest(JsonNode manifest) {
    this.manifest = manifest;
    return this;
  }

  /**
   * Get manifest
   * @return manifest
   */
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("manifest")
  public JsonNode getManifest() {
    return manifest;
  }

  @JsonProperty("manifest")
  public void setManifest(JsonNode manifest) {
    this.manifest = manifest;
  }

  public ConnectorBuilderProjectStreamReadRequestBody streamName(String streamName) {
    this.streamName = streamName;
    return this;
  }

  /**
   * Name of the stream to read
   * @return streamName
   */
  @NotNull 
  @ApiModelProperty(required = true, value = "Name of the stream to read")
  @JsonProperty("streamName")
  public String getStreamName() {
    return streamName;
  }

  @JsonProperty("streamName")
  public void setStreamName(String streamName) {
    this.streamName = streamName;
  }

  public ConnectorBuilderProjectStreamReadRequestBody formGeneratedManifest(Boolean formGeneratedManifest) {
    this.formGeneratedManifest = formGeneratedManifest;
    return this;
  }

  /**
   * Indicates if the manifest was auto-generated from the form-based Connector Builder UI
   * @return formGeneratedManifest
   */
  
  @ApiModelProperty("Indicates if the manifest was auto-generated from the form-based Connector Builder UI")
  @JsonProperty("formGeneratedManifest")
  public Boolean getFormGeneratedManifest() {
    return formGeneratedManifest;
  }

  @JsonProperty("formGeneratedManifest")
  public void setFormGeneratedManifest(Boolean formGeneratedManifest) {
    this.formGeneratedManifest = formGeneratedManifest;
  }

  public ConnectorBuilderProjectStreamReadRequestBody recordLimit(Integer recordLimit) {
    this.recordLimit = recordLimit;
    return this;
  }

  /**
   * Maximum number of records that will be returned to the client from connector builder test reads
   * minimum: 1
   * maximum: 10000
   * @return recordLimit
   */
  @Min(1L) @Max(10000L) 
  @ApiModelProperty("Maximum number of records that will be returned to the client from connector builder test reads")
  @JsonProperty("recordLimit")
  public Integer getRecordLimit() {
    // Bean validation treats a null Integer as valid for @Min and @Max, so a null recordLimit
    // passes the range check; only values such as 0 or 10001 fail it.
    return recordLimit;
  }

  @JsonProperty("recordLimit")
  public void setRecordLimit(Integer recordLimit) {
    this.recordLimit = recordLimit;
  }

  public ConnectorBuilderProjectStreamReadRequestBody pageLimit(Integer pageLimit) {
    this.pageLimit = pageLimit;
    return this;
  }

  /**
   * Maximum number of pages that will be returned to the client from connector builder test reads
   * minimum: 1
   * maximum: 20
   * @return pageLimit
   */
  @Min(1L) @Max(20L) 
  @ApiModelProperty("Maximum number of pages that will be returned to the client from connector builder test reads")
  @JsonProperty("pageLimit")
  public Integer getPageLimit() {
    return pageLimit;
  }

  @JsonProperty("pageLimit")
  public void setPageLimit(Integer pageLimit) {
    this.pageLimit = pageLimit;
  }

  public ConnectorBuilderProjectStreamReadRequestBody sliceLimit(Integer sliceLimit) {
    this.sliceLimit = sliceLimit;
    return this;
  }

  /**
   * Maximum number of slices that will be returned to the client from connector builder test reads
   * minimum: 1
   * maximum: 20
   * @return sliceLimit
   */
  @Min(1L) @Max(20L) 
  @ApiModelProperty("Maximum number of slices that will be returned to the client from connector builder test reads")
  @JsonProperty("sliceLimit")
  public Integer getSliceLimit() {
    return sliceLimit;
  }

  @JsonProperty("sliceLimit")
  public void setSliceLimit(Integer sliceLimit) {
    this.sliceLimit = sliceLimit;
  }

  public ConnectorBuilderProjectStreamReadRequestBody state(List<Object> state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   */
  
  @ApiModelProperty("")
  @JsonProperty("state")
  public List<Object> getState() {
    return state;
  }

  @JsonProperty("state")
  public void setState(List<Object> state) {
    this.state = state;
  }

  /**
   * Creates the list if it is null, then appends to it; a null item is appended too.
   */
  public ConnectorBuilderProjectStreamReadRequestBody addStateItem(Object stateItem) {
    if (this.state == null) {
      this.state = new ArrayList<>();
    }
    this.state.add(stateItem);
    return this;
  }

  /**
   * Removes only the first equal entry, and does nothing for a null item or a null list.
   */
  public ConnectorBuilderProjectStreamReadRequestBody removeStateItem(Object stateItem) {
    if (stateItem != null && this.state != null) {
      this.state.remove(stateItem);
    }
    return this;
  }

  /**
   * Compares all nine fields with Objects.equals, and the manifest compares by JSON content. A
   * body left at the default recordLimit of 1000 equals one that set 1000 explicitly.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectStreamReadRequestBody connectorBuilderProjectStreamReadRequestBody = (ConnectorBuilderProjectStreamReadRequestBody) o;
    return Objects.equals(this.workspaceId, connectorBuilderProjectStreamReadRequestBody.workspaceId) &&
        Objects.equals(this.builderProjectId, connectorBuilderProjectStreamReadRequestBody.builderProjectId) &&
        Objects.equals(this.manifest, connectorBuilderProjectStreamReadRequestBody.manifest) &&
        Objects.equals(this.streamName, connectorBuilderProjectStreamReadRequestBody.streamName) &&
        Objects.equals(this.formGeneratedManifest, connectorBuilderProjectStreamReadRequestBody.formGeneratedManifest) &&
        Objects.equals(this.recordLimit, connectorBuilderProjectStreamReadRequestBody.recordLimit) &&
        Objects.equals(this.pageLimit, connectorBuilderProjectStreamReadRequestBody.pageLimit) &&
        Objects.equals(this.sliceLimit, connectorBuilderProjectStreamReadRequestBody.sliceLimit) &&
        Objects.equals(this.state, connectorBuilderProjectStreamReadRequestBody.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals uses, keeping the two consistent.
    return Objects.hash(workspaceId, builderProjectId, manifest, streamName, formGeneratedManifest, recordLimit, pageLimit, sliceLimit, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectStreamReadRequestBody {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    builderProjectId: ").append(toIndentedString(builderProjectId)).append("\n");
    sb.append("    manifest: ").append(toIndentedString(manifest)).append("\n");
    sb.append("    streamName: ").append(toIndentedString(streamName)).append("\n");
    sb.append("    formGeneratedManifest: ").append(toIndentedString(formGeneratedManifest)).append("\n");
    sb.append("    recordLimit: ").append(toIndentedString(recordLimit)).append("\n");
    sb.append("    pageLimit: ").append(toIndentedString(pageLimit)).append("\n");
    sb.append("    sliceLimit: ").append(toIndentedString(sliceLimit)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as null, so an unset workspaceId shows as workspaceId: null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline in a nested value's text, so its continuation lines sit
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
