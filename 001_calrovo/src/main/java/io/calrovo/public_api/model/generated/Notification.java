/*
 * Models one notification setting as JSON: a required type, two required Booleans choosing whether
 * to notify on success and on failure, and optional slackConfiguration and customerioConfiguration
 * blocks. Properties are set by chainable methods or Jackson-bound setters and read by getters.
 * The @NotNull and @Valid markers on the getters only take effect when a bean validator checks the
 * object. equals, hashCode and toString cover all five fields alike.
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
 * Notification
 */
@JsonTypeName("Notification")
@Introspected
public class Notification {

  private NotificationType notificationType;

  private Boolean sendOnSuccess;

  private Boolean sendOnFailure;

  private SlackNotificationConfiguration slackConfiguration;

  /**
   * Declared as Object, so Jackson fills it with whatever structure the JSON holds, and equality
   * depends on that runtime value's own equals.
   */
  private Object customerioConfiguration;

  /**
   * Returns this so calls chain, as in new
   * Notification().notificationType(t).sendOnSuccess(false).sendOnFailure(true).
   */
  public Notification notificationType(NotificationType notificationType) {
    this.notificationType = notificationType;
    return this;
  }

  /**
   * Get notificationType
   * @return notificationType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("notificationType")
  @NotNull
  @Valid
  public NotificationType getNotificationType() {
    return notificationType;
  }

  @JsonProperty("notificationType")
  public void setNotificationType(NotificationType notificationType) {
    this.notificationType = notificationType;
  }

  public Notification sendOnSuccess(Boolean sendOnSuccess) {
    this.sendOnSuccess = sendOnSuccess;
    return this;
  }

  /**
   * Get sendOnSuccess
   * @return sendOnSuccess
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sendOnSuccess")
  @NotNull
  public Boolean getSendOnSuccess() {
    return sendOnSuccess;
  }

  @JsonProperty("sendOnSuccess")
  public void setSendOnSuccess(Boolean sendOnSuccess) {
    this.sendOnSuccess = sendOnSuccess;
  }

  public Notification sendOnFailure(Boolean sendOnFailure) {
    this.sendOnFailure = sendOnFailure;
    return this;
  }

  /**
   * Get sendOnFailure
   * @return sendOnFailure
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sendOnFailure")
  @NotNull
  public Boolean getSendOnFailure() {
    return sendOnFailure;
  }

  @JsonProperty("sendOnFailure")
  public void setSendOnFailure(Boolean sendOnFailure) {
    this.sendOnFailure = sendOnFailure;
  }

  /**
   * The model does not link this block to notificationType; each field is stored independently of
   * the others.
   */
  public Notification slackConfiguration(SlackNotificationConfiguration slackConfiguration) {
    this.slackConfiguration = slackConfiguration;
    return this;
  }

  /**
   * Get slackConfiguration
   * @return slackConfiguration
   */
  @ApiModelProperty(value = "")
  @JsonProperty("slackConfiguration")
  @Valid
  public SlackNotificationConfiguration getSlackConfiguration() {
    return slackConfiguration;
  }

  @JsonProperty("slackConfiguration")
  public void setSlackConfiguration(SlackNotificationConfiguration slackConfiguration) {
    this.slackConfiguration = slackConfiguration;
  }

  public Notification customerioConfiguration(Object customerioConfiguration) {
    this.customerioConfiguration = customerioConfiguration;
    return this;
  }

  /**
   * Get customerioConfiguration
   * @return customerioConfiguration
   */
  @ApiModelProperty(value = "")
  @JsonProperty("customerioConfiguration")
  @Valid
  public Object getCustomerioConfiguration() {
    return customerioConfiguration;
  }

  @JsonProperty("customerioConfiguration")
  public void setCustomerioConfiguration(Object customerioConfiguration) {
    this.customerioConfiguration = customerioConfiguration;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison makes instances of any subclass unequal to a plain Notification.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Notification notification = (Notification) o;
    // Nested objects are compared through their own equals, so two instances match only if their
    // slack and customerio blocks do too.
    return Objects.equals(this.notificationType, notification.notificationType) &&
        Objects.equals(this.sendOnSuccess, notification.sendOnSuccess) &&
        Objects.equals(this.sendOnFailure, notification.sendOnFailure) &&
        Objects.equals(this.slackConfiguration, notification.slackConfiguration) &&
        Objects.equals(this.customerioConfiguration, notification.customerioConfiguration);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, keeping hash codes consistent with equality.
    return Objects.hash(notificationType, sendOnSuccess, sendOnFailure, slackConfiguration, customerioConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Notification {\n");
    sb.append("    notificationType: ").append(toIndentedString(notificationType)).append("\n");
    sb.append("    sendOnSuccess: ").append(toIndentedString(sendOnSuccess)).append("\n");
    sb.append("    sendOnFailure: ").append(toIndentedString(sendOnFailure)).append("\n");
    // Nested objects print via their own toString, with inner lines shifted four spaces by
    // toIndentedString.
    sb.append("    slackConfiguration: ").append(toIndentedString(slackConfiguration)).append("\n");
    sb.append("    customerioConfiguration: ").append(toIndentedString(customerioConfiguration)).append("\n");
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
    // A null field prints as "null"; otherwise every line after the first is indented by four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
