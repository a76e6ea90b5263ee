/*
 * Carries the inputs for a stream test read: workspace and project ids, the manifest as free-form
 * JSON, the stream name, a form-origin flag, three numeric caps and an optional list of state
 * entries. Defaults live in the field initializers, so a JSON body that omits a property keeps the
 * default because Jackson never calls that setter. The @NotNull, @Min and @Max annotations only
 * take effect when a Bean Validation step runs over the object; the setters and chainable methods
 * store any value unchecked.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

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
@Introspected
public class ConnectorBuilderProjectStreamReadRequestBody {

  @NotNull private UUID workspaceId;
  @NotNull private UUID builderProjectId;
  /**
   * Plain Object, so any JSON value, including a string or an array, is accepted as the manifest;
   * only null is rejected by validation.
   */
  @NotNull private Object manifest;
  @NotNull private String streamName;
  private Boolean formGeneratedManifest = false;
  @Max(10000) @Min(1) private Integer recordLimit = 1000;
  @Max(20) @Min(1) private Integer pageLimit = 5;
  /**
   * Same bounds as pageLimit but checked on their own, so sliceLimit 20 together with pageLimit 20
   * is valid.
   */
  @Max(20) @Min(1) private Integer sliceLimit = 5;
  /**
   * Optional and empty by default; entries are untyped, so each keeps whatever JSON shape arrives.
   */
  private List<Object> state = new ArrayList<>();

  /**
   * Chainable form of setWorkspaceId, for example
   * body.workspaceId(w).builderProjectId(p).streamName(s).
   */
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

  /**
   * Jackson binds the workspaceId key through this setter; keys in this class match the Java
   * names, unlike the snake_case keys in ConnectorBuilderProjectStreamRead.
   */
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

  public ConnectorBuilderProjectStreamReadRequestBody manifest(Object manifest) {
    this.manifest = manifest;
    return this;
  }

  /**
   * Low code CDK manifest JSON object
   * @return manifest
   */
  @NotNull
  @ApiModelProperty(required = true, value = "Low code CDK manifest JSON object")
  @JsonProperty("manifest")
  public Object getManifest() {
    return manifest;
  }

  @JsonProperty("manifest")
  public void setManifest(Object manifest) {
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

  /**
   * Accepts null, which replaces the false default.
   */
  public ConnectorBuilderProjectStreamReadRequestBody formGeneratedManifest(Boolean formGeneratedManifest) {
    this.formGeneratedManifest = formGeneratedManifest;
    return this;
  }

  /**
   * Indicates if the manifest was auto-generated from the form-based Connector Builder UI
   * @return formGeneratedManifest
   */
  
  @ApiModelProperty(value = "Indicates if the manifest was auto-generated from the form-based Connector Builder UI")
  @JsonProperty("formGeneratedManifest")
  public Boolean getFormGeneratedManifest() {
    return formGeneratedManifest;
  }

  @JsonProperty("formGeneratedManifest")
  public void setFormGeneratedManifest(Boolean formGeneratedManifest) {
    this.formGeneratedManifest = formGeneratedManifest;
  }

  /**
   * Stores the value without any range check; an out-of-range number is caught only if validation
   * runs afterwards.
   */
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
  @Min(1) @Max(10000) 
  @ApiModelProperty(value = "Maximum number of records that will be returned to the client from connector builder test reads")
  @JsonProperty("recordLimit")
  public Integer getRecordLimit() {
    // Returns 1000 unless a setter or the JSON recordLimit key replaced it.
    return recordLimit;
  }

  @JsonProperty("recordLimit")
  public void setRecordLimit(Integer recordLimit) {
    this.recordLimit = recordLimit;
  }

  /**
   * Like recordLimit, the 1 to 20 bounds are not enforced here.
   */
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
  @Min(1) @Max(20) 
  @ApiModelProperty(value = "Maximum number of pages that will be returned to the client from connector builder test reads")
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
  @Min(1) @Max(20) 
  @ApiModelProperty(value = "Maximum number of slices that will be returned to the client from connector builder test reads")
  @JsonProperty("sliceLimit")
  public Integer getSliceLimit() {
    return sliceLimit;
  }

  @JsonProperty("sliceLimit")
  public void setSliceLimit(Integer sliceLimit) {
    this.sliceLimit = sliceLimit;
  }

  /**
   * Replaces the whole list with the caller's reference; later add and remove calls edit that same
   * list.
   */
  public ConnectorBuilderProjectStreamReadRequestBody state(List<Object> state) {
    this.state = state;
    return this;
  }

  /**
   * @return state
   */
  @ApiModelProperty(value = "")
  @JsonProperty("state")
  public List<Object> getState() {
    return state;
  }

  @JsonProperty("state")
  public void setState(List<Object> state) {
    this.state = state;
  }

  /**
   * Recreates the list if it was set to null, then appends; an unmodifiable list passed in earlier
   * makes add throw UnsupportedOperationException.
   */
  public ConnectorBuilderProjectStreamReadRequestBody addstateItem(Object stateItem) {
    if (state == null) {
      state = new ArrayList<>();
    }

    state.add(stateItem);
    return this;
  }

  /**
   * Skips a null item or a null list; otherwise removes only the first equal entry.
   */
  public ConnectorBuilderProjectStreamReadRequestBody removestateItem(Object stateItem) {
    if (stateItem != null && state != null) {
      state.remove(stateItem);
    }

    return this;
  }

  /**
   * All nine fields take part, defaults included, so a body with recordLimit 1000 set explicitly
   * equals one that kept the default.
   */
  @Override
  public boolean equals(Object o) {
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
    // Uses the same nine fields as equals so equal bodies hash alike.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces so a multi-line manifest or state entry stays
    // nested under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
