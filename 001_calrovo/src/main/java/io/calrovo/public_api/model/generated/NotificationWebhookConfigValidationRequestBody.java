/*
 * Request body that carries a Slack notification configuration and an optional notification
 * trigger, bound to and from JSON by Jackson through the @JsonProperty getters and setters. Values
 * can be set through the plain setters or through the chainable methods that return this. The
 * @NotNull on slackConfiguration is checked only when bean validation runs on the object, not when
 * a value is assigned. equals, hashCode and toString all read the same two fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * NotificationWebhookConfigValidationRequestBody
 */
@JsonTypeName("NotificationWebhookConfigValidationRequestBody")
@Introspected
public class NotificationWebhookConfigValidationRequestBody {

  private SlackNotificationConfiguration slackConfiguration;

  private NotificationTrigger notificationTrigger;

  /**
   * Chainable setter that returns this, so calls can be strung together, e.g. new
   * NotificationWebhookConfigValidationRequestBody().slackConfiguration(c).notificationTrigger(t).
   */
  public NotificationWebhookConfigValidationRequestBody slackConfiguration(SlackNotificationConfiguration slackConfiguration) {
    this.slackConfiguration = slackConfiguration;
    return this;
  }

  /**
   * Get slackConfiguration
   * @return slackConfiguration
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("slackConfiguration")
  @NotNull
  public SlackNotificationConfiguration getSlackConfiguration() {
    return slackConfiguration;
  }

  @JsonProperty("slackConfiguration")
  public void setSlackConfiguration(SlackNotificationConfiguration slackConfiguration) {
    this.slackConfiguration = slackConfiguration;
  }

  public NotificationWebhookConfigValidationRequestBody notificationTrigger(NotificationTrigger notificationTrigger) {
    this.notificationTrigger = notificationTrigger;
    return this;
  }

  /**
   * Get notificationTrigger
   * @return notificationTrigger
   */
  @ApiModelProperty(value = "")
  @JsonProperty("notificationTrigger")
  public NotificationTrigger getNotificationTrigger() {
    return notificationTrigger;
  }

  @JsonProperty("notificationTrigger")
  public void setNotificationTrigger(NotificationTrigger notificationTrigger) {
    this.notificationTrigger = notificationTrigger;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class, even when the fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationWebhookConfigValidationRequestBody notificationWebhookConfigValidationRequestBody = (NotificationWebhookConfigValidationRequestBody) o;
    return Objects.equals(this.slackConfiguration, notificationWebhookConfigValidationRequestBody.slackConfiguration) &&
        Objects.equals(this.notificationTrigger, notificationWebhookConfigValidationRequestBody.notificationTrigger);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals, so equal bodies hash alike, and null fields are
    // allowed.
    return Objects.hash(slackConfiguration, notificationTrigger);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationWebhookConfigValidationRequestBody {\n");
    sb.append("    slackConfiguration: ").append(toIndentedString(slackConfiguration)).append("\n");
    sb.append("    notificationTrigger: ").append(toIndentedString(notificationTrigger)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null becomes the text "null". Otherwise every line break gains four spaces, so "a\nb"
    // becomes "a\n    b" and a nested object's multi-line toString stays indented under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
