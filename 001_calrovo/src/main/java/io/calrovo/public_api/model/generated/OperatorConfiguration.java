/*
 * Describes how an operation's operator is set up: a required operatorType plus three optional
 * sub-configurations for normalization, dbt and webhook. Jackson maps each by its @JsonProperty
 * name. @Valid on each getter makes bean validation check inside whichever nested objects are
 * present. Nothing here ties operatorType to which sub-configuration is filled, so any mix of the
 * three, including none, passes these annotations.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * OperatorConfiguration
 */
@JsonTypeName("OperatorConfiguration")
@Introspected
public class OperatorConfiguration {

  private OperatorType operatorType;

  private OperatorNormalization normalization;

  private OperatorDbt dbt;

  /**
   * Optional webhook settings, holding an OperatorWebhook whose own fields are all optional.
   */
  private OperatorWebhook webhook;

  /**
   * Chainable setter; e.g. new
   * OperatorConfiguration().operatorType(OperatorType.WEBHOOK).webhook(w) builds a webhook
   * configuration in one expression.
   */
  public OperatorConfiguration operatorType(OperatorType operatorType) {
    this.operatorType = operatorType;
    return this;
  }

  /**
   * Get operatorType
   * @return operatorType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("operatorType")
  @NotNull
  @Valid
  public OperatorType getOperatorType() {
    return operatorType;
  }

  @JsonProperty("operatorType")
  public void setOperatorType(OperatorType operatorType) {
    this.operatorType = operatorType;
  }

  public OperatorConfiguration normalization(OperatorNormalization normalization) {
    this.normalization = normalization;
    return this;
  }

  /**
   * Get normalization
   * @return normalization
   */
  @ApiModelProperty(value = "")
  @JsonProperty("normalization")
  @Valid
  public OperatorNormalization getNormalization() {
    return normalization;
  }

  @JsonProperty("normalization")
  public void setNormalization(OperatorNormalization normalization) {
    this.normalization = normalization;
  }

  public OperatorConfiguration dbt(OperatorDbt dbt) {
    this.dbt = dbt;
    return this;
  }

  /**
   * Get dbt
   * @return dbt
   */
  @ApiModelProperty(value = "")
  @JsonProperty("dbt")
  @Valid
  public OperatorDbt getDbt() {
    return dbt;
  }

  @JsonProperty("dbt")
  public void setDbt(OperatorDbt dbt) {
    this.dbt = dbt;
  }

  public OperatorConfiguration webhook(OperatorWebhook webhook) {
    this.webhook = webhook;
    return this;
  }

  /**
   * Get webhook
   * @return webhook
   */
  @ApiModelProperty(value = "")
  @JsonProperty("webhook")
  @Valid
  public OperatorWebhook getWebhook() {
    return webhook;
  }

  @JsonProperty("webhook")
  public void setWebhook(OperatorWebhook webhook) {
    this.webhook = webhook;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatorConfiguration operatorConfiguration = (OperatorConfiguration) o;
    // All four fields must match. Two non-null OperatorDbt values always compare equal, so two
    // configurations that both have a dbt object set are equal on that field.
    return Objects.equals(this.operatorType, operatorConfiguration.operatorType) &&
        Objects.equals(this.normalization, operatorConfiguration.normalization) &&
        Objects.equals(this.dbt, operatorConfiguration.dbt) &&
        Objects.equals(this.webhook, operatorConfiguration.webhook);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields in the same order as equals, so equal configurations hash alike.
    return Objects.hash(operatorType, normalization, dbt, webhook);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatorConfiguration {\n");
    sb.append("    operatorType: ").append(toIndentedString(operatorType)).append("\n");
    // Each sub-configuration prints its own multi-line block, which toIndentedString indents by
    // four spaces under its label.
    sb.append("    normalization: ").append(toIndentedString(normalization)).append("\n");
    sb.append("    dbt: ").append(toIndentedString(dbt)).append("\n");
    sb.append("    webhook: ").append(toIndentedString(webhook)).append("\n");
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
