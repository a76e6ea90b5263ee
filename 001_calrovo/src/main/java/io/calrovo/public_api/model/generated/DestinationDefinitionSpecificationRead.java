/*
 * Carries a destination definition's specification: its required id, an optional documentation
 * link, a free-form connection specification, optional advanced-auth settings, required job
 * information and a list of supported sync modes. Jackson reads and writes each JSON key through
 * the annotated getter and setter pairs, and the fluent methods plus the add and remove helpers
 * let callers build the object in a chain. The sync-mode list starts as an empty ArrayList, but
 * the setters can replace it with null or with a list the caller owns, so the add helper
 * re-creates it when it is null. equals, hashCode and toString cover all six fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@JsonTypeName("DestinationDefinitionSpecificationRead")
@Introspected
public class DestinationDefinitionSpecificationRead {

  @NotNull
  private UUID destinationDefinitionId;

  private String documentationUrl;

  /**
   * Typed as Object so any JSON structure, such as {"user":{"type":"string"}}, is kept as whatever
   * untyped maps, lists and scalars Jackson binds it to; equals and hashCode then rely on those
   * objects' own equality.
   */
  private Object connectionSpecification;

  @Valid
  private AdvancedAuth advancedAuth;

  /**
   * Both constraints apply: a validator reports a missing value and also checks the nested job
   * object's own constraints.
   */
  @NotNull
  @Valid
  private SynchronousJobRead jobInfo;

  /**
   * Starts as an empty list, so a freshly built object exposes an empty list rather than null; a
   * setter call or incoming JSON value replaces this list instance.
   */
  private List<DestinationSyncMode> supportedDestinationSyncModes = new ArrayList<>();

  public DestinationDefinitionSpecificationRead destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * 
   * @return destinationDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  public @NotNull UUID getDestinationDefinitionId() {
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
   * 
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

  public DestinationDefinitionSpecificationRead connectionSpecification(Object connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
    return this;
  }

  /**
   * The specification for what values are required to configure the destinationDefinition.
   * 
   * @return connectionSpecification
   */

  @ApiModelProperty(example = "{\"user\":{\"type\":\"string\"}}", value = "The specification for what values are required to configure the destinationDefinition.")
  @JsonProperty("connectionSpecification")
  public Object getConnectionSpecification() {
    return connectionSpecification;
  }

  @JsonProperty("connectionSpecification")
  public void setConnectionSpecification(Object connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
  }

  public DestinationDefinitionSpecificationRead advancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
    return this;
  }

  /**
   * Get advancedAuth
   * 
   * @return advancedAuth
   */
  @ApiModelProperty(value = "")
  @JsonProperty("advancedAuth")
  public @Valid AdvancedAuth getAdvancedAuth() {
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
   * 
   * @return jobInfo
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobInfo")
  public @NotNull @Valid SynchronousJobRead getJobInfo() {
    return jobInfo;
  }

  @JsonProperty("jobInfo")
  public void setJobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
  }

  /**
   * Stores the caller's list reference itself, so later changes the caller makes to that list show
   * up in this object and the other way round.
   */
  public DestinationDefinitionSpecificationRead supportedDestinationSyncModes(List<DestinationSyncMode> supportedDestinationSyncModes) {
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
    return this;
  }

  /**
   * Get supportedDestinationSyncModes
   * 
   * @return supportedDestinationSyncModes
   */
  @ApiModelProperty(value = "")
  @JsonProperty("supportedDestinationSyncModes")
  public List<@Valid DestinationSyncMode> getSupportedDestinationSyncModes() {
    // Returns the live list, so adding to the result changes this object; the element annotation
    // asks a validator to check each mode.
    return supportedDestinationSyncModes;
  }

  @JsonProperty("supportedDestinationSyncModes")
  public void setSupportedDestinationSyncModes(List<DestinationSyncMode> supportedDestinationSyncModes) {
    this.supportedDestinationSyncModes = supportedDestinationSyncModes;
  }

  public DestinationDefinitionSpecificationRead addsupportedDestinationSyncModesItem(DestinationSyncMode supportedDestinationSyncModesItem) {
    // Needed because the setters may have stored null; without this check the add call would throw
    // a NullPointerException.
    if (this.supportedDestinationSyncModes == null) {
      this.supportedDestinationSyncModes = new ArrayList<>();
    }

    this.supportedDestinationSyncModes.add(supportedDestinationSyncModesItem);
    return this;
  }

  public DestinationDefinitionSpecificationRead removesupportedDestinationSyncModesItem(DestinationSyncMode supportedDestinationSyncModesItem) {
    // Does nothing when either value is null; List.remove drops only the first equal element, so a
    // mode listed twice leaves one copy behind.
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationDefinitionSpecificationRead destinationDefinitionSpecificationRead = (DestinationDefinitionSpecificationRead) o;
    // Equal only when all six fields match by Objects.equals, which treats two nulls as equal;
    // list comparison is order-sensitive, so modes [A, B] and [B, A] make the objects differ.
    return Objects.equals(this.destinationDefinitionId, destinationDefinitionSpecificationRead.destinationDefinitionId) &&
        Objects.equals(this.documentationUrl, destinationDefinitionSpecificationRead.documentationUrl) &&
        Objects.equals(this.connectionSpecification, destinationDefinitionSpecificationRead.connectionSpecification) &&
        Objects.equals(this.advancedAuth, destinationDefinitionSpecificationRead.advancedAuth) &&
        Objects.equals(this.jobInfo, destinationDefinitionSpecificationRead.jobInfo) &&
        Objects.equals(this.supportedDestinationSyncModes, destinationDefinitionSpecificationRead.supportedDestinationSyncModes);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects land on the same hash.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A single-line value such as a UUID passes through unchanged, while a multi-line nested
    // jobInfo gets four extra spaces after each line break.
    return o.toString().replace("\n", "\n    ");
  }

}
