/*
 * Wraps one required string, the webhook, as a JSON object with the key "webhook"; Jackson sets it
 * through setWebhook and omits it when null. equals, hashCode and toString all derive from that
 * single field.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * SlackNotificationConfiguration
 */
@JsonTypeName("SlackNotificationConfiguration")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SlackNotificationConfiguration {

  private String webhook;

  /**
   * Returns this so a caller can build the object in one expression, e.g. new
   * SlackNotificationConfiguration().webhook(url).
   */
  public SlackNotificationConfiguration webhook(String webhook) {
    this.webhook = webhook;
    return this;
  }

  /**
   * Get webhook
   * @return webhook
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("webhook")
  @NotNull
  public String getWebhook() {
    return webhook;
  }

  @JsonProperty("webhook")
  public void setWebhook(String webhook) {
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
    SlackNotificationConfiguration slackNotificationConfiguration = (SlackNotificationConfiguration) o;
    return Objects.equals(this.webhook, slackNotificationConfiguration.webhook);
  }

  @Override
  public int hashCode() {
    return Objects.hash(webhook);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlackNotificationConfiguration {\n");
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
    // A webhook string with no newline passes through unchanged; any newline gets four spaces
    // after it.
    return o.toString().replace("\n", "\n    ");
  }
}
