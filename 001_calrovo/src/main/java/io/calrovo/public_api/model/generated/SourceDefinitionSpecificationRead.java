/*
 * Describes the configuration specification for one source definition: its required id and job
 * result, plus an optional documentation link, a free-form connection specification and optional
 * advanced authentication details. Jackson sets values through the plain setters under the JSON
 * names in the annotations, and callers can also use the fluent methods, which return this for
 * chaining. equals and hashCode compare all five fields, so an instance is safe as a set member or
 * map key only while no field changes after insertion.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

@JsonTypeName("SourceDefinitionSpecificationRead")

@Introspected
public class SourceDefinitionSpecificationRead {

  @NotNull private UUID sourceDefinitionId;

  private String documentationUrl;

  /**
   * Declared as Object so it holds whatever JSON structure was read; for a JSON object like the
   * getter's example, Jackson produces a map.
   */
  private Object connectionSpecification;

  @Valid private AdvancedAuth advancedAuth;

  /**
   * Required and cascaded: validation fails if this is null and otherwise checks the nested job
   * object's constraints.
   */
  @NotNull @Valid private SynchronousJobRead jobInfo;

  public SourceDefinitionSpecificationRead sourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
    return this;
  }

  /**
   * Get sourceDefinitionId
   * 
   * @return sourceDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "sourceDefinitionId")
  @NotNull

  public UUID getSourceDefinitionId() {
    return sourceDefinitionId;
  }

  @JsonProperty(value = "sourceDefinitionId")

  public void setSourceDefinitionId(UUID sourceDefinitionId) {
    this.sourceDefinitionId = sourceDefinitionId;
  }

  public SourceDefinitionSpecificationRead documentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
    return this;
  }

  /**
   * Get documentationUrl
   * 
   * @return documentationUrl
   */

  @ApiModelProperty(value = "")
  @JsonProperty(value = "documentationUrl")

  public String getDocumentationUrl() {
    return documentationUrl;
  }

  @JsonProperty(value = "documentationUrl")

  public void setDocumentationUrl(String documentationUrl) {
    this.documentationUrl = documentationUrl;
  }

  /**
   * Stores the reference as given, with no copy, so a caller's later edits to a mutable map show
   * up here.
   */
  public SourceDefinitionSpecificationRead connectionSpecification(Object connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
    return this;
  }

  /**
   * The specification for what values are required to configure the sourceDefinition.
   * 
   * @return connectionSpecification
   */

  @ApiModelProperty(example = "{\"user\":{\"type\":\"string\"}}", value = "The specification for what values are required to configure the sourceDefinition.")
  @JsonProperty(value = "connectionSpecification")

  public Object getConnectionSpecification() {
    return connectionSpecification;
  }

  @JsonProperty(value = "connectionSpecification")

  public void setConnectionSpecification(Object connectionSpecification) {
    this.connectionSpecification = connectionSpecification;
  }

  public SourceDefinitionSpecificationRead advancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
    return this;
  }

  /**
   * Get advancedAuth
   * 
   * @return advancedAuth
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(value = "advancedAuth")

  public AdvancedAuth getAdvancedAuth() {
    return advancedAuth;
  }

  @JsonProperty(value = "advancedAuth")

  public void setAdvancedAuth(AdvancedAuth advancedAuth) {
    this.advancedAuth = advancedAuth;
  }

  public SourceDefinitionSpecificationRead jobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
    return this;
  }

  /**
   * Get jobInfo
   * 
   * @return jobInfo
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "jobInfo")
  @NotNull

  @Valid

  public SynchronousJobRead getJobInfo() {
    return jobInfo;
  }

  @JsonProperty(value = "jobInfo")

  public void setJobInfo(SynchronousJobRead jobInfo) {
    this.jobInfo = jobInfo;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() comparison never matches subclass instances, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceDefinitionSpecificationRead sourceDefinitionSpecificationRead = (SourceDefinitionSpecificationRead) o;
    return Objects.equals(this.sourceDefinitionId, sourceDefinitionSpecificationRead.sourceDefinitionId)
        && Objects.equals(this.documentationUrl, sourceDefinitionSpecificationRead.documentationUrl)
        && Objects.equals(this.connectionSpecification, sourceDefinitionSpecificationRead.connectionSpecification)
        && Objects.equals(this.advancedAuth, sourceDefinitionSpecificationRead.advancedAuth)
        && Objects.equals(this.jobInfo, sourceDefinitionSpecificationRead.jobInfo);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null, so unset optional fields still hash without error. The field list
    // matches equals, so equal objects give equal hashes.
    return Objects.hash(sourceDefinitionId, documentationUrl, connectionSpecification, advancedAuth, jobInfo);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceDefinitionSpecificationRead {\n");
    sb.append("    sourceDefinitionId: ").append(toIndentedString(sourceDefinitionId)).append("\n");
    sb.append("    documentationUrl: ").append(toIndentedString(documentationUrl)).append("\n");
    sb.append("    connectionSpecification: ").append(toIndentedString(connectionSpecification)).append("\n");
    sb.append("    advancedAuth: ").append(toIndentedString(advancedAuth)).append("\n");
    sb.append("    jobInfo: ").append(toIndentedString(jobInfo)).append("\n");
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
    // Shifts each line after the first four spaces right so nested output such as jobInfo lines up
    // under its label; a null value prints as the text null instead.
    return o.toString().replace("\n", "\n    ");
  }

}
