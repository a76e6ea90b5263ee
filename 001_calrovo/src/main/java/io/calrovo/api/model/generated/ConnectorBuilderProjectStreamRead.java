/*
 * Holds the result of test-reading one stream, exchanged as JSON through Jackson. It carries log
 * entries, a list of slices, a flag for whether a read limit was hit, extra requests, the inferred
 * schema and datetime formats, and a config JSON tree. Each property has three access paths: a
 * fluent method that stores the value and returns this, a setter that Jackson calls when reading
 * JSON, and a getter that Jackson writes under the snake_case name from @JsonProperty. NON_NULL
 * makes Jackson leave out any property that is null, so the lists, which start empty, are written
 * as [] unless set to null. equals, hashCode and toString all cover the same seven fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ConnectorBuilderProjectStreamRead
 */

@JsonTypeName("ConnectorBuilderProjectStreamRead")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ConnectorBuilderProjectStreamRead {

  @Valid
  private List<Object> logs = new ArrayList<>();

  @Valid
  private List<@Valid ConnectorBuilderProjectStreamReadSlicesInner> slices = new ArrayList<>();

  private Boolean testReadLimitReached;

  @Valid
  private List<@Valid ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner> auxiliaryRequests = new ArrayList<>();

  /**
   * Declared as Object, so Jackson keeps the inferred schema as generic maps and lists rather than
   * a typed model; inferredDatetimeFormats below works the same way.
   */
  private Object inferredSchema;

  private Object inferredDatetimeFormats;

  /**
   * A Jackson tree; equals compares it by content through JsonNode.equals, not by identity.
   */
  private JsonNode latestConfigUpdate;

  /**
   * Stores the given list itself rather than a copy, so later changes the caller makes to that
   * list show up here, and the reverse; passing null drops the property from output.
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
    // Returns the live list, so a caller that adds to it changes this object.
    return logs;
  }

  @JsonProperty("logs")
  public void setLogs(List<Object> logs) {
    this.logs = logs;
  }

  /**
   * If a null list was stored through logs or setLogs, a new ArrayList is created first so the add
   * never meets null. Otherwise the item goes into the list already held, which may be the
   * caller's own list. A null item is appended as is.
   */
  public ConnectorBuilderProjectStreamRead addLogsItem(Object logsItem) {
    if (this.logs == null) {
      this.logs = new ArrayList<>();
    }
    this.logs.add(logsItem);
    return this;
  }

  /**
   * Does nothing for a null item or a null list. List.remove drops only the first element equal to
   * the item, so removing a from [a, b, a] leaves [b, a].
   */
  public ConnectorBuilderProjectStreamRead removeLogsItem(Object logsItem) {
    if (logsItem != null && this.logs != null) {
      this.logs.remove(logsItem);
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
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "The stream slices returned from the read command. If no stream slicer is configured, this should contain a single item containing all of the results.")
  @JsonProperty("slices")
  public List<@Valid ConnectorBuilderProjectStreamReadSlicesInner> getSlices() {
    return slices;
  }

  @JsonProperty("slices")
  public void setSlices(List<@Valid ConnectorBuilderProjectStreamReadSlicesInner> slices) {
    this.slices = slices;
  }

  /**
   * Follows the same lazy-create rule as addLogsItem, here for slices.
   */
  public ConnectorBuilderProjectStreamRead addSlicesItem(ConnectorBuilderProjectStreamReadSlicesInner slicesItem) {
    if (this.slices == null) {
      this.slices = new ArrayList<>();
    }
    this.slices.add(slicesItem);
    return this;
  }

  /**
   * Like removeLogsItem, it removes only the first equal slice and ignores nulls.
   */
  public ConnectorBuilderProjectStreamRead removeSlicesItem(ConnectorBuilderProjectStreamReadSlicesInner slicesItem) {
    if (slicesItem != null && this.slices != null) {
      this.slices.remove(slicesItem);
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
   * Get auxiliaryRequests
   * @return auxiliaryRequests
   */
  @Valid 
  @ApiModelProperty("")
  @JsonProperty("auxiliary_requests")
  public List<@Valid ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner> getAuxiliaryRequests() {
    return auxiliaryRequests;
  }

  @JsonProperty("auxiliary_requests")
  public void setAuxiliaryRequests(List<@Valid ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner> auxiliaryRequests) {
    this.auxiliaryRequests = auxiliaryRequests;
  }

  public ConnectorBuilderProjectStreamRead addAuxiliaryRequestsItem(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner auxiliaryRequestsItem) {
    if (this.auxiliaryRequests == null) {
      this.auxiliaryRequests = new ArrayList<>();
    }
    this.auxiliaryRequests.add(auxiliaryRequestsItem);
    return this;
  }

  public ConnectorBuilderProjectStreamRead removeAuxiliaryRequestsItem(ConnectorBuilderProjectStreamReadAuxiliaryRequestsInner auxiliaryRequestsItem) {
    if (auxiliaryRequestsItem != null && this.auxiliaryRequests != null) {
      this.auxiliaryRequests.remove(auxiliaryRequestsItem);
    }
    return this;
  }

  public ConnectorBuilderProjectStreamRead inferredSchema(Object inferredSchema) {
    this.inferredSchema = inferredSchema;
    return this;
  }

  /**
   * The narrowest JSON Schema against which every CalrovoRecord in the slices can validate successfully. This is inferred from reading every record in the output slices.
   * @return inferredSchema
   */
  
  @ApiModelProperty("The narrowest JSON Schema against which every CalrovoRecord in the slices can validate successfully. This is inferred from reading every record in the output slices.")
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
  
  @ApiModelProperty("Fields that match the given datetime format in every encountered record. The property names are the fields, the property values are the datetime formats.")
  @JsonProperty("inferred_datetime_formats")
  public Object getInferredDatetimeFormats() {
    return inferredDatetimeFormats;
  }

  @JsonProperty("inferred_datetime_formats")
  public void setInferredDatetimeFormats(Object inferredDatetimeFormats) {
    this.inferredDatetimeFormats = inferredDatetimeFormats;
  }

  public ConnectorBuilderProjectStreamRead latestConfigUpdate(JsonNode latestConfigUpdate) {
    this.latestConfigUpdate = latestConfigUpdate;
    return this;
  }

  /**
   * Get latestConfigUpdate
   * @return latestConfigUpdate
   */
  @Valid 
  @ApiModelProperty("")
  @JsonProperty("latest_config_update")
  public JsonNode getLatestConfigUpdate() {
    return latestConfigUpdate;
  }

  @JsonProperty("latest_config_update")
  public void setLatestConfigUpdate(JsonNode latestConfigUpdate) {
    this.latestConfigUpdate = latestConfigUpdate;
  }

  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a plain one even
   * when all fields match. Lists compare element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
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
    // Hashes the same seven fields that equals compares, which keeps the two consistent. The lists
    // are held by reference, so adding an item changes the hash, and an instance changed while it
    // sits in a HashSet or serves as a map key can no longer be found there.
    return Objects.hash(logs, slices, testReadLimitReached, auxiliaryRequests, inferredSchema, inferredDatetimeFormats, latestConfigUpdate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Builds one line per field under a class header; any nested value whose text spans several
    // lines is indented through toIndentedString.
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after each newline, so a nested value "x\ny" becomes "x\n    y" and its
    // inner lines sit under the field label. The first line is left alone because the caller has
    // already placed it after the label.
    return o.toString().replace("\n", "\n    ");
  }
}
