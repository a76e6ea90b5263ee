/*
 * Request model for changing an existing operation, made of the UUID of the operation to change
 * plus the new name and operator configuration, all three marked required. Because of those
 * constraints, every validated update must send both the name and the configuration, not just the
 * one that changed. Jackson maps fields by their @JsonProperty names, and @Valid on
 * operatorConfiguration sends bean validation into the nested configuration.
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
 * OperationUpdate
 */
@JsonTypeName("OperationUpdate")
@Introspected
public class OperationUpdate {

  private UUID operationId;

  private String name;

  private OperatorConfiguration operatorConfiguration;

  /**
   * Chainable setter returning this; together with the other two it allows the model to be built
   * in one expression.
   */
  public OperationUpdate operationId(UUID operationId) {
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
    // Identifies the operation to change; unlike OperationCreate, this model has no workspaceId.
    return operationId;
  }

  @JsonProperty("operationId")
  public void setOperationId(UUID operationId) {
    this.operationId = operationId;
  }

  public OperationUpdate name(String name) {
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

  public OperationUpdate operatorConfiguration(OperatorConfiguration operatorConfiguration) {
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
    // With @Valid, a configuration whose own required operatorType is null fails validation of the
    // whole update.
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
    OperationUpdate operationUpdate = (OperationUpdate) o;
    // Uses Objects.equals on each field, so null fields compare equal to null and never throw.
    return Objects.equals(this.operationId, operationUpdate.operationId) &&
        Objects.equals(this.name, operationUpdate.name) &&
        Objects.equals(this.operatorConfiguration, operationUpdate.operatorConfiguration);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, so equal updates share a hash code.
    return Objects.hash(operationId, name, operatorConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperationUpdate {\n");
    sb.append("    operationId: ").append(toIndentedString(operationId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    operatorConfiguration: ").append(toIndentedString(operatorConfiguration)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null gives "null"; in other text each line break is followed by four spaces, so nested
    // output keeps its indent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
