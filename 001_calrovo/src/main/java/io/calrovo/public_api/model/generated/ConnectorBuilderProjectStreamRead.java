/*
 * Holds the result of a stream test read as a mutable bean that Jackson maps to and from JSON. It
 * carries a list of log entries, a list of slices (each a
 * ConnectorBuilderProjectStreamReadSlicesInner), a required limit flag, optional auxiliary
 * requests, and a free-form inferred schema, inferred datetime formats and latest config update.
 * Callers either chain the field-named methods, which assign and return this, or use the plain
 * setters that Jackson calls by JSON key. The add and remove helpers edit the held list in place.
 * equals, hashCode and toString all walk the same seven fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A stream read.
 */
@JsonTypeName("ConnectorBuilderProjectStreamRead")
@Introspected
public class ConnectorBuilderProjectStreamRead {

  @NotNull private List<Object> logs = new ArrayList<>();
  @NotNull private List<@Valid ConnectorBuilderProjectStreamReadSlicesInner> slices = new ArrayList<>();
  @NotNull private Boolean testReadLimitReached;
  private List<@Valid ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner> auxiliaryRequests = new ArrayList<>();
  /**
   * Held as plain Object, so Jackson keeps whatever JSON value arrives and no validation looks
   * inside it.
   */
  private Object inferredSchema;
  private Object inferredDatetimeFormats;
  @Valid private JsonNode latestConfigUpdate;

  /**
   * Stores the caller's list itself and returns this so calls chain, for example new
   * ConnectorBuilderProjectStreamRead().logs(list).testReadLimitReached(false).
   */
  public ConnectorBuilderProjectStreamRead logs(List<Object> logs) {
    this.logs = logs;
    return this;
  }

  /**
   * The LOG CalrovoMessages that were emitted during the read of this slice
   * @return logs
   */
  @NotNull
  @ApiModelProperty(required = true, value = "The LOG CalrovoMessages that were emitted during the read of this slice")
  @JsonProperty("logs")
  public List<Object> getLogs() {
    return logs;
  }

  /**
   * Setter Jackson uses for the logs key; passing null leaves logs null, which getLogs then
   * returns as is.
   */
  @JsonProperty("logs")
  public void setLogs(List<Object> logs) {
    this.logs = logs;
  }

  /**
   * Recreates the list when a setter stored null, then appends; duplicates and null items are
   * accepted. If the held list is unmodifiable, such as one from List.of, add throws
   * UnsupportedOperationException.
   */
  public ConnectorBuilderProjectStreamRead addlogsItem(Object logsItem) {
    if (logs == null) {
      logs = new ArrayList<>();
    }

    logs.add(logsItem);
    return this;
  }

  /**
   * Does nothing for a null item or a null list; otherwise List.remove drops only the first
   * element equal to logsItem, so a value added twice needs two calls.
   */
  public ConnectorBuilderProjectStreamRead removelogsItem(Object logsItem) {
    if (logsItem != null && logs != null) {
      logs.remove(logsItem);
    }

    return this;
  }

  public ConnectorBuilderProjectStreamRead slices(List<@Valid ConnectorBuilderProjectStreamReadSlicesInner> slices) {
    this.slices = slices;
    return this;
  }

  /**
   * The stream slices returned from the read command. If no stream slicer is configured, this should contain a single item containing all of the results.
   * @return slices
   */
  @NotNull
  @ApiModelProperty(required = true, value = "The stream slices returned from the read command. If no stream slicer is configured, this should contain a single item containing all of the results.")
  @JsonProperty("slices")
  public List<@Valid ConnectorBuilderProjectStreamReadSlicesInner> getSlices() {
    return slices;
  }

  @JsonProperty("slices")
  public void setSlices(List<@Valid ConnectorBuilderProjectStreamReadSlicesInner> slices) {
    this.slices = slices;
  }

  public ConnectorBuilderProjectStreamRead addslicesItem(ConnectorBuilderProjectStreamReadSlicesInner slicesItem) {
    if (slices == null) {
      slices = new ArrayList<>();
    }

    slices.add(slicesItem);
    return this;
  }

  public ConnectorBuilderProjectStreamRead removeslicesItem(ConnectorBuilderProjectStreamReadSlicesInner slicesItem) {
    if (slicesItem != null && slices != null) {
      slices.remove(slicesItem);
    }

    return this;
  }

  public ConnectorBuilderProjectStreamRead testReadLimitReached(Boolean testReadLimitReached) {
    this.testReadLimitReached = testReadLimitReached;
    return this;
  }

  /**
   * Whether the maximum number of request per slice or the maximum number of slices queried has been reached
   * @return testReadLimitReached
   */
  @NotNull
  @ApiModelProperty(required = true, value = "Whether the maximum number of request per slice or the maximum number of slices queried has been reached")
  @JsonProperty("test_read_limit_reached")
  public Boolean getTestReadLimitReached() {
    return testReadLimitReached;
  }

  @JsonProperty("test_read_limit_reached")
  public void setTestReadLimitReached(Boolean testReadLimitReached) {
    this.testReadLimitReached = testReadLimitReached;
  }

  public ConnectorBuilderProjectStreamRead auxiliaryRequests(List<@Valid ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner> auxiliaryRequests) {
    this.auxiliaryRequests = auxiliaryRequests;
    return this;
  }

  /**
   * @return auxiliaryRequests
   */
  @ApiModelProperty(value = "")
  @JsonProperty("auxiliary_requests")
  public List<@Valid ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner> getAuxiliaryRequests() {
    return auxiliaryRequests;
  }

  @JsonProperty("auxiliary_requests")
  public void setAuxiliaryRequests(List<@Valid ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner> auxiliaryRequests) {
    this.auxiliaryRequests = auxiliaryRequests;
  }

  public ConnectorBuilderProjectStreamRead addauxiliaryRequestsItem(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner auxiliaryRequestsItem) {
    if (auxiliaryRequests == null) {
      auxiliaryRequests = new ArrayList<>();
    }

    auxiliaryRequests.add(auxiliaryRequestsItem);
    return this;
  }

  public ConnectorBuilderProjectStreamRead removeauxiliaryRequestsItem(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner auxiliaryRequestsItem) {
    if (auxiliaryRequestsItem != null && auxiliaryRequests != null) {
      auxiliaryRequests.remove(auxiliaryRequestsItem);
    }

    return this;
  }

  /**
   * Any object is accepted, including null, which the getter then returns; nothing checks that it
   * really is a JSON Schema.
   */
  public ConnectorBuilderProjectStreamRead inferredSchema(Object inferredSchema) {
    this.inferredSchema = inferredSchema;
    return this;
  }

  /**
   * The narrowest JSON Schema against which every CalrovoRecord in the slices can validate successfully. This is inferred from reading every record in the output slices.
   * @return inferredSchema
   */
  @ApiModelProperty(value = "The narrowest JSON Schema against which every CalrovoRecord in the slices can validate successfully. This is inferred from reading every record in the output slices.")
  @JsonProperty("inferred_schema")
  public Object getInferredSchema() {
    return inferredSchema;
  }

  @JsonProperty("inferred_schema")
  public void setInferredSchema(Object inferredSchema) {
    this.inferredSchema = inferredSchema;
  }

  public ConnectorBuilderProjectStreamRead inferredDatetimeFormats(Object inferredDatetimeFormats) {
    this.inferredDatetimeFormats = inferredDatetimeFormats;
    return this;
  }

  /**
   * Fields that match the given datetime format in every encountered record. The property names are the fields, the property values are the datetime formats.
   * @return inferredDatetimeFormats
   */
  @ApiModelProperty(value = "Fields that match the given datetime format in every encountered record. The property names are the fields, the property values are the datetime formats.")
  @JsonProperty("inferred_datetime_formats")
  public Object getInferredDatetimeFormats() {
    return inferredDatetimeFormats;
  }

  @JsonProperty("inferred_datetime_formats")
  public void setInferredDatetimeFormats(Object inferredDatetimeFormats) {
    this.inferredDatetimeFormats = inferredDatetimeFormats;
  }

  /**
   * Holds the given node reference, so later edits to that node show through this object.
   */
  public ConnectorBuilderProjectStreamRead latestConfigUpdate(JsonNode latestConfigUpdate) {
    this.latestConfigUpdate = latestConfigUpdate;
    return this;
  }

  /**
   * @return latestConfigUpdate
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty("latest_config_update")
  public JsonNode getLatestConfigUpdate() {
    return latestConfigUpdate;
  }

  @JsonProperty("latest_config_update")
  public void setLatestConfigUpdate(JsonNode latestConfigUpdate) {
    this.latestConfigUpdate = latestConfigUpdate;
  }

  /**
   * Compares all seven fields with Objects.equals, so two nulls count as equal and lists compare
   * element by element in order: logs [a, b] and [b, a] differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance is never equal to a plain
    // instance, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectStreamRead connectorBuilderProjectStreamRead = (ConnectorBuilderProjectStreamRead) o;
    return Objects.equals(this.logs, connectorBuilderProjectStreamRead.logs) &&
        Objects.equals(this.slices, connectorBuilderProjectStreamRead.slices) &&
        Objects.equals(this.testReadLimitReached, connectorBuilderProjectStreamRead.testReadLimitReached) &&
        Objects.equals(this.auxiliaryRequests, connectorBuilderProjectStreamRead.auxiliaryRequests) &&
        Objects.equals(this.inferredSchema, connectorBuilderProjectStreamRead.inferredSchema) &&
        Objects.equals(this.inferredDatetimeFormats, connectorBuilderProjectStreamRead.inferredDatetimeFormats) &&
        Objects.equals(this.latestConfigUpdate, connectorBuilderProjectStreamRead.latestConfigUpdate);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals, keeping the two consistent; lists hash by content,
    // so editing a list after storing the object in a HashSet changes its hash.
    return Objects.hash(logs, slices, testReadLimitReached, auxiliaryRequests, inferredSchema, inferredDatetimeFormats, latestConfigUpdate);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump, one line per field, nesting each child's own toString through
    // toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectStreamRead {\n");
    
    sb.append("    logs: ").append(toIndentedString(logs)).append("\n");
    sb.append("    slices: ").append(toIndentedString(slices)).append("\n");
    sb.append("    testReadLimitReached: ").append(toIndentedString(testReadLimitReached)).append("\n");
    sb.append("    auxiliaryRequests: ").append(toIndentedString(auxiliaryRequests)).append("\n");
    sb.append("    inferredSchema: ").append(toIndentedString(inferredSchema)).append("\n");
    sb.append("    inferredDatetimeFormats: ").append(toIndentedString(inferredDatetimeFormats)).append("\n");
    sb.append("    latestConfigUpdate: ").append(toIndentedString(latestConfigUpdate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested output lines up: a value whose
    // text is the two lines A and B comes back as A, a newline, four spaces and B.
    return o.toString().replace("\n", "\n    ");
  }

}
