/*
 * Response model describing a stored operation through its workspace UUID, its own operation UUID,
 * its name and its operator configuration, each marked required. Jackson reads and writes the four
 * fields under their @JsonProperty names. @Valid on operatorConfiguration extends bean validation
 * into that nested object. The model carries the OperationCreate fields plus operationId, and
 * OperationReadList holds a list of these.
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

/**
 * OperationRead
 */
@JsonTypeName("OperationRead")
@Introspected
public class OperationRead {

  private UUID workspaceId;

  private UUID operationId;

  private String name;

  private OperatorConfiguration operatorConfiguration;

  public OperationRead workspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
    return this;
  }

  /**
   * Get workspaceId
   * @return workspaceId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("workspaceId")
  @NotNull
  public UUID getWorkspaceId() {
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  /**
   * Chainable setter; all four can be set in one chain, e.g. new
   * OperationRead().workspaceId(w).operationId(o).name(n).operatorConfiguration(c).
   */
  public OperationRead operationId(UUID operationId) {
    this.operationId = operationId;
    return this;
  }

  /**
   * Get operationId
   * @return operationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("operationId")
  @NotNull
  public UUID getOperationId() {
    // Marked @NotNull, but the plain setter accepts null, and only a validator run reports it.
    return operationId;
  }

  @JsonProperty("operationId")
  public void setOperationId(UUID operationId) {
    this.operationId = operationId;
  }

  public OperationRead name(String name) {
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

  public OperationRead operatorConfiguration(OperatorConfiguration operatorConfiguration) {
    this.operatorConfiguration = operatorConfiguration;
    return this;
  }

  /**
   * Get operatorConfiguration
   * @return operatorConfiguration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("operatorConfiguration")
  @NotNull
  @Valid
  public OperatorConfiguration getOperatorConfiguration() {
    // @Valid makes validation descend into the configuration, so a nested null operatorType fails
    // validation of the whole read model.
    return operatorConfiguration;
  }

  @JsonProperty("operatorConfiguration")
  public void setOperatorConfiguration(OperatorConfiguration operatorConfiguration) {
    this.operatorConfiguration = operatorConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperationRead operationRead = (OperationRead) o;
    // All four fields must match; two reads with the same operationId but different names are not
    // equal.
    return Objects.equals(this.workspaceId, operationRead.workspaceId) &&
        Objects.equals(this.operationId, operationRead.operationId) &&
        Objects.equals(this.name, operationRead.name) &&
        Objects.equals(this.operatorConfiguration, operationRead.operatorConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, in the same order.
    return Objects.hash(workspaceId, operationId, name, operatorConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationRead {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    operationId: ").append(toIndentedString(operationId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A nested configuration prints on several lines; toIndentedString shifts its later lines
    // right by four spaces so its closing brace sits under this field.
    sb.append("    operatorConfiguration: ").append(toIndentedString(operatorConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
