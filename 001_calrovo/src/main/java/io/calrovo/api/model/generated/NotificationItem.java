/*
 * Holds a list of notification types and an optional configuration object for each channel, as a
 * Jackson-mapped model. Unlike Notification, it has no send flags and no required fields. An empty
 * instance therefore passes validation and serializes to {} under NON_NULL inclusion. Fluent
 * setters chain by returning this, and the bean setters are what Jackson calls when reading.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.List;
import java.util.Objects;

/**
 * NotificationItem
 */
@JsonTypeName("NotificationItem")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NotificationItem {

  /**
   * A list, so duplicates and order are kept as given; each entry is read through
   * NotificationType.fromValue, and an unknown string fails deserialization.
   */
  private List<NotificationType> notificationType;

  private SlackNotificationConfiguration slackConfiguration;

  /**
   * A plain Object, so any JSON shape is accepted and compared by its own equals.
   */
  private Object customerioConfiguration;

  /**
   * Replaces the list reference; the caller's list is stored, not copied.
   */
  public NotificationItem notificationType(List<NotificationType> notificationType) {
    this.notificationType = notificationType;
    return this;
  }

  /**
   * Get notificationType
   * @return notificationType
   */
  @ApiModelProperty(value = "")
  @JsonProperty("notificationType")
  public List<NotificationType> getNotificationType() {
    return notificationType;
  }

  @JsonProperty("notificationType")
  public void setNotificationType(List<NotificationType> notificationType) {
    this.notificationType = notificationType;
  }

  public NotificationItem slackConfiguration(SlackNotificationConfiguration slackConfiguration) {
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

  public NotificationItem customerioConfiguration(Object customerioConfiguration) {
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
    // The getClass check keeps subclass instances from ever equalling this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationItem notificationItem = (NotificationItem) o;
    // List equality is ordered, so [SLACK, CUSTOMERIO] and [CUSTOMERIO, SLACK] make two unequal
    // items.
    return Objects.equals(this.notificationType, notificationItem.notificationType) &&
        Objects.equals(this.slackConfiguration, notificationItem.slackConfiguration) &&
        Objects.equals(this.customerioConfiguration, notificationItem.customerioConfiguration);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares.
    return Objects.hash(notificationType, slackConfiguration, customerioConfiguration);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationItem {\n");
    sb.append("    notificationType: ").append(toIndentedString(notificationType)).append("\n");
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
    // Indents the continuation lines of a multi-line value, such as a nested configuration's
    // toString, by four spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
