/*
 * Carries an attempt's source and destination configurations as Jackson JsonNode trees, plus an
 * optional connection state, under the JSON properties sourceConfiguration,
 * destinationConfiguration and state. The chained methods and setters only store the given
 * reference, and the chained ones return this. Nothing here copies or inspects the trees. The two
 * configuration trees are declared required on their getters, while state may be absent. These
 * constraints take effect only when a validator checks the object.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.databind.JsonNode;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * AttemptSyncConfig
 */
@JsonTypeName("AttemptSyncConfig")
@Introspected
public class AttemptSyncConfig {

  /**
   * Any JSON shape fits here, whether object, array or scalar, because the parsed tree is kept
   * as-is. The node is stored by reference, so later edits to it by the caller show through.
   */
  private JsonNode sourceConfiguration;

  private JsonNode destinationConfiguration;

  private ConnectionState state;

  public AttemptSyncConfig sourceConfiguration(JsonNode sourceConfiguration) {
    this.sourceConfiguration = sourceConfiguration;
    return this;
  }

  /**
   * Get sourceConfiguration
   * @return sourceConfiguration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceConfiguration")
  @NotNull
  @Valid
  public JsonNode getSourceConfiguration() {
    return sourceConfiguration;
  }

  @JsonProperty("sourceConfiguration")
  public void setSourceConfiguration(JsonNode sourceConfiguration) {
    this.sourceConfiguration = sourceConfiguration;
  }

  public AttemptSyncConfig destinationConfiguration(JsonNode destinationConfiguration) {
    this.destinationConfiguration = destinationConfiguration;
    return this;
  }

  /**
   * Get destinationConfiguration
   * @return destinationConfiguration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationConfiguration")
  @NotNull
  @Valid
  public JsonNode getDestinationConfiguration() {
    return destinationConfiguration;
  }

  @JsonProperty("destinationConfiguration")
  public void setDestinationConfiguration(JsonNode destinationConfiguration) {
    this.destinationConfiguration = destinationConfiguration;
  }

  public AttemptSyncConfig state(ConnectionState state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   */
  @ApiModelProperty(value = "")
  @JsonProperty("state")
  @Valid
  public ConnectionState getState() {
    return state;
  }

  @JsonProperty("state")
  public void setState(ConnectionState state) {
    this.state = state;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AttemptSyncConfig attemptSyncConfig = (AttemptSyncConfig) o;
    // JsonNode equality compares tree contents, so two configs parsed from the same JSON text are
    // equal even as separate objects. The state is compared through its own equals.
    return Objects.equals(this.sourceConfiguration, attemptSyncConfig.sourceConfiguration) &&
        Objects.equals(this.destinationConfiguration, attemptSyncConfig.destinationConfiguration) &&
        Objects.equals(this.state, attemptSyncConfig.state);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sourceConfiguration, destinationConfiguration, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AttemptSyncConfig {\n");
    sb.append("    sourceConfiguration: ").append(toIndentedString(sourceConfiguration)).append("\n");
    sb.append("    destinationConfiguration: ").append(toIndentedString(destinationConfiguration)).append("\n");
    // An absent state prints as null, so log output shows whether a state was supplied.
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
    return o.toString().replace("\n", "\n    ");
  }
}
