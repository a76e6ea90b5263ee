/*
 * Holds a destination definition's specification as a JSON-mapped bean. Jackson reads and writes
 * each property through the @JsonProperty getters and setters, and the NON_NULL inclusion leaves
 * null properties out of the output. Callers fill an instance either with the bean setters or with
 * the same-named fluent methods, each of which assigns the field and returns this so calls can be
 * chained. The sync-mode list starts empty and has add and remove helpers that cope with a null
 * list. equals, hashCode and toString all walk the same six fields, so a new field must be added
 * to all three to keep them consistent.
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
import java.util.UUID;

@JsonTypeName("DestinationDefinitionSpecificationRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DestinationDefinitionSpecificationRead   {
  
  private UUID destinationDefinitionId;
  private String documentationUrl;
  /**
   * Kept as a raw Jackson tree rather than a typed object, so whatever JSON arrives for the
   * specification is stored as-is.
   */
  private JsonNode connectionSpecification;
  private AdvancedAuth advancedAuth;
  private SynchronousJobRead jobInfo;
  /**
   * Starts as an empty list, so a fresh instance serializes this property as [] rather than
   * omitting it: NON_NULL skips nulls, not empty collections.
   */
  @Valid
  private List<DestinationSyncMode> supportedDestinationSyncModes = new ArrayList<>();

  /**
   * Fluent form of the setter; returning this allows chains such as new
   * DestinationDefinitionSpecificationRead().destinationDefinitionId(id).jobInfo(job).
   */
  public DestinationDefinitionSpecificationRead destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  @NotNull

  /**
   * This field is formatted as a UUID.
  **/
  public UUID getDestinationDefinitionId() {  
    return destinationDefinitionId;
  }

  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationDefinitionSpecificationRead documentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
    return this;
  }

  /**
   * Get documentationUrl
   * @return documentationUrl
  */
  @ApiModelProperty(value = "")
  @JsonProperty("documentationUrl")
  public String getDocumentationUrl() {  
    return documentationUrl;
  }

  @JsonProperty("documentationUrl")
  public void setDocumentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
  }

  public DestinationDefinitionSpecificationRead connectionSpecification(JsonNode connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
    return this;
  }

  /**
   * Get connectionSpecification
   * @return connectionSpecification
  */
  @ApiModelProperty(value = "")
  @JsonProperty("connectionSpecification")
  @Valid
  public JsonNode getConnectionSpecification() {  
    return connectionSpecification;
  }

  @JsonProperty("connectionSpecification")
  public void setConnectionSpecification(JsonNode connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
  }

  public DestinationDefinitionSpecificationRead advancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
    return this;
  }

  /**
   * Get advancedAuth
   * @return advancedAuth
  */
  @ApiModelProperty(value = "")
  @JsonProperty("advancedAuth")
  @Valid
  public AdvancedAuth getAdvancedAuth() {  
    return advancedAuth;
  }

  @JsonProperty("advancedAuth")
  public void setAdvancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
  }

  public DestinationDefinitionSpecificationRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

  /**
   * Get jobInfo
   * @return jobInfo
  */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobInfo")
  @NotNull
  @Valid
  public SynchronousJobRead getJobInfo() {  
    return jobInfo;
  }

  @JsonProperty("jobInfo")
  public void setJobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
  }

  /**
   * Stores the caller's list by reference, not a copy, so later add or remove calls on this object
   * change that same list; passing null replaces the empty default.
   */
  public DestinationDefinitionSpecificationRead supportedDestinationSyncModes(List<DestinationSyncMode> supportedDestinationSyncModes) {
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
    return this;
  }

  /**
   * Get supportedDestinationSyncModes
   * @return supportedDestinationSyncModes
  */
  @ApiModelProperty(value = "")
  @JsonProperty("supportedDestinationSyncModes")
  public List<DestinationSyncMode> getSupportedDestinationSyncModes() {  
    return supportedDestinationSyncModes;
  }

  @JsonProperty("supportedDestinationSyncModes")
  public void setSupportedDestinationSyncModes(List<DestinationSyncMode> supportedDestinationSyncModes) {
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
  }

  /**
   * Recreates the list if a setter left it null, then appends; duplicates are not filtered, so
   * adding the same mode twice stores it twice.
   */
  public DestinationDefinitionSpecificationRead addSupportedDestinationSyncModesItem(DestinationSyncMode supportedDestinationSyncModesItem) {
    if (this.supportedDestinationSyncModes == null) {
      this.supportedDestinationSyncModes = new ArrayList<>();
    }

    this.supportedDestinationSyncModes.add(supportedDestinationSyncModesItem);
    return this;
  }

  /**
   * Remove supportedDestinationSyncModesItem from supportedDestinationSyncModes
   * @param supportedDestinationSyncModesItem supportedDestinationSyncModesItem
   * @return the current {@link DestinationDefinitionSpecificationRead}
  */
  public DestinationDefinitionSpecificationRead removeSupportedDestinationSyncModesItem(DestinationSyncMode supportedDestinationSyncModesItem) {
    // Does nothing for a null item or a null list; otherwise List.remove(Object) drops the first
    // equal element, so one of two duplicates survives.
    if (supportedDestinationSyncModesItem != null && this.supportedDestinationSyncModes != null) {
      this.supportedDestinationSyncModes.remove(supportedDestinationSyncModesItem);
    }

    return this;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance never equals a subclass instance even
    // when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationDefinitionSpecificationRead destinationDefinitionSpecificationRead = (DestinationDefinitionSpecificationRead) o;
    // Compares every field null-safely; the list comparison goes element by element in order, so
    // [a, b] and [b, a] differ.
    return Objects.equals(this.destinationDefinitionId, destinationDefinitionSpecificationRead.destinationDefinitionId) &&
        Objects.equals(this.documentationUrl, destinationDefinitionSpecificationRead.documentationUrl) &&
        Objects.equals(this.connectionSpecification, destinationDefinitionSpecificationRead.connectionSpecification) &&
        Objects.equals(this.advancedAuth, destinationDefinitionSpecificationRead.advancedAuth) &&
        Objects.equals(this.jobInfo, destinationDefinitionSpecificationRead.jobInfo) &&
        Objects.equals(this.supportedDestinationSyncModes, destinationDefinitionSpecificationRead.supportedDestinationSyncModes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(destinationDefinitionId, documentationUrl, connectionSpecification, advancedAuth, jobInfo, supportedDestinationSyncModes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationDefinitionSpecificationRead {\n");
    
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
    sb.append("    connectionSpecification: ").append(toIndentedString(connectionSpecification)).append("\n");
    sb.append("    advancedAuth: ").append(toIndentedString(advancedAuth)).append("\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
    sb.append("    supportedDestinationSyncModes: ").append(toIndentedString(supportedDestinationSyncModes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested model's multi-line text sits
    // under its label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
