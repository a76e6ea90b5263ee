/*
 * Holds one optional NotificationItem for each of eight notification events and maps them to and
 * from JSON under the keys named in each @JsonProperty. Each field can be set with a fluent method
 * that returns the same instance, so calls chain, or with a plain setter that Jackson calls when
 * reading JSON. Jackson reads the getter when writing JSON, and a validator reads it when
 * checking. No field is required, so any of them may stay null. equals, hashCode and toString each
 * walk the same eight fields, so a new field has to be added to all three.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * NotificationSettings
 */

@JsonTypeName("NotificationSettings")
@Introspected
public class NotificationSettings {

  private @Valid NotificationItem sendOnSuccess;

  private @Valid NotificationItem sendOnFailure;

  private @Valid NotificationItem sendOnSyncDisabled;

  private @Valid NotificationItem sendOnSyncDisabledWarning;

  private @Valid NotificationItem sendOnConnectionUpdate;

  private @Valid NotificationItem sendOnConnectionUpdateActionRequired;

  private @Valid NotificationItem sendOnBreakingChangeWarning;

  private @Valid NotificationItem sendOnBreakingChangeSyncsDisabled;

  /**
   * Stores the argument, null included, and returns this, so a build reads new
   * NotificationSettings().sendOnSuccess(a).sendOnFailure(b).
   */
  public NotificationSettings sendOnSuccess(NotificationItem sendOnSuccess) {
    this.sendOnSuccess = sendOnSuccess;
    return this;
  }

  /**
   * Get sendOnSuccess
   *
   * @return sendOnSuccess
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnSuccess")
  @Valid
  public NotificationItem getSendOnSuccess() {
    return sendOnSuccess;
  }

  /**
   * Jackson calls this when the sendOnSuccess key is present, and an explicit JSON null sets the
   * field to null. When the key is absent the setter is not called, so the field keeps its current
   * value.
   */
  @JsonProperty("sendOnSuccess")
  public void setSendOnSuccess(NotificationItem sendOnSuccess) {
    this.sendOnSuccess = sendOnSuccess;
  }

  /**
   * Same chaining contract as sendOnSuccess: no null check and no copy of the item, so the
   * caller's object itself is stored.
   */
  public NotificationSettings sendOnFailure(NotificationItem sendOnFailure) {
    this.sendOnFailure = sendOnFailure;
    return this;
  }

  /**
   * Get sendOnFailure
   *
   * @return sendOnFailure
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnFailure")
  @Valid
  public NotificationItem getSendOnFailure() {
    return sendOnFailure;
  }

  @JsonProperty("sendOnFailure")
  public void setSendOnFailure(NotificationItem sendOnFailure) {
    this.sendOnFailure = sendOnFailure;
  }

  public NotificationSettings sendOnSyncDisabled(NotificationItem sendOnSyncDisabled) {
    this.sendOnSyncDisabled = sendOnSyncDisabled;
    return this;
  }

  /**
   * Get sendOnSyncDisabled
   *
   * @return sendOnSyncDisabled
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnSyncDisabled")
  @Valid
  public NotificationItem getSendOnSyncDisabled() {
    return sendOnSyncDisabled;
  }

  @JsonProperty("sendOnSyncDisabled")
  public void setSendOnSyncDisabled(NotificationItem sendOnSyncDisabled) {
    this.sendOnSyncDisabled = sendOnSyncDisabled;
  }

  /**
   * Each of the remaining fluent methods overwrites its one field and leaves the other seven
   * untouched, so calling one twice keeps only the last value.
   */
  public NotificationSettings sendOnSyncDisabledWarning(NotificationItem sendOnSyncDisabledWarning) {
    this.sendOnSyncDisabledWarning = sendOnSyncDisabledWarning;
    return this;
  }

  /**
   * Get sendOnSyncDisabledWarning
   *
   * @return sendOnSyncDisabledWarning
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnSyncDisabledWarning")
  @Valid
  public NotificationItem getSendOnSyncDisabledWarning() {
    return sendOnSyncDisabledWarning;
  }

  @JsonProperty("sendOnSyncDisabledWarning")
  public void setSendOnSyncDisabledWarning(NotificationItem sendOnSyncDisabledWarning) {
    this.sendOnSyncDisabledWarning = sendOnSyncDisabledWarning;
  }

  public NotificationSettings sendOnConnectionUpdate(NotificationItem sendOnConnectionUpdate) {
    this.sendOnConnectionUpdate = sendOnConnectionUpdate;
    return this;
  }

  /**
   * Get sendOnConnectionUpdate
   *
   * @return sendOnConnectionUpdate
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnConnectionUpdate")
  @Valid
  public NotificationItem getSendOnConnectionUpdate() {
    return sendOnConnectionUpdate;
  }

  @JsonProperty("sendOnConnectionUpdate")
  public void setSendOnConnectionUpdate(NotificationItem sendOnConnectionUpdate) {
    this.sendOnConnectionUpdate = sendOnConnectionUpdate;
  }

  /**
   * Only the assignment happens here. Nothing ties this field to sendOnConnectionUpdate, so either
   * may be set without the other.
   */
  public NotificationSettings sendOnConnectionUpdateActionRequired(NotificationItem sendOnConnectionUpdateActionRequired) {
    this.sendOnConnectionUpdateActionRequired = sendOnConnectionUpdateActionRequired;
    return this;
  }

  /**
   * Get sendOnConnectionUpdateActionRequired
   *
   * @return sendOnConnectionUpdateActionRequired
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnConnectionUpdateActionRequired")
  @Valid
  public NotificationItem getSendOnConnectionUpdateActionRequired() {
    return sendOnConnectionUpdateActionRequired;
  }

  @JsonProperty("sendOnConnectionUpdateActionRequired")
  public void setSendOnConnectionUpdateActionRequired(NotificationItem sendOnConnectionUpdateActionRequired) {
    this.sendOnConnectionUpdateActionRequired = sendOnConnectionUpdateActionRequired;
  }

  public NotificationSettings sendOnBreakingChangeWarning(NotificationItem sendOnBreakingChangeWarning) {
    this.sendOnBreakingChangeWarning = sendOnBreakingChangeWarning;
    return this;
  }

  /**
   * Get sendOnBreakingChangeWarning
   *
   * @return sendOnBreakingChangeWarning
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnBreakingChangeWarning")
  @Valid
  public NotificationItem getSendOnBreakingChangeWarning() {
    return sendOnBreakingChangeWarning;
  }

  @JsonProperty("sendOnBreakingChangeWarning")
  public void setSendOnBreakingChangeWarning(NotificationItem sendOnBreakingChangeWarning) {
    this.sendOnBreakingChangeWarning = sendOnBreakingChangeWarning;
  }

  public NotificationSettings sendOnBreakingChangeSyncsDisabled(NotificationItem sendOnBreakingChangeSyncsDisabled) {
    this.sendOnBreakingChangeSyncsDisabled = sendOnBreakingChangeSyncsDisabled;
    return this;
  }

  /**
   * Get sendOnBreakingChangeSyncsDisabled
   *
   * @return sendOnBreakingChangeSyncsDisabled
   */
  @ApiModelProperty(value = "")
  @JsonProperty("sendOnBreakingChangeSyncsDisabled")
  @Valid
  public NotificationItem getSendOnBreakingChangeSyncsDisabled() {
    return sendOnBreakingChangeSyncsDisabled;
  }

  @JsonProperty("sendOnBreakingChangeSyncsDisabled")
  public void setSendOnBreakingChangeSyncsDisabled(NotificationItem sendOnBreakingChangeSyncsDisabled) {
    this.sendOnBreakingChangeSyncsDisabled = sendOnBreakingChangeSyncsDisabled;
  }

  /**
   * Value equality: true only when both objects are of exactly the same class and all eight fields
   * match under Objects.equals. That method treats two nulls as equal and otherwise defers to
   * NotificationItem.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // NotificationSettings, which keeps the relation symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationSettings notificationSettings = (NotificationSettings) o;
    // Evaluation stops at the first field that differs. For example, if sendOnSuccess differs, the
    // other seven are never compared.
    return Objects.equals(this.sendOnSuccess, notificationSettings.sendOnSuccess) &&
        Objects.equals(this.sendOnFailure, notificationSettings.sendOnFailure) &&
        Objects.equals(this.sendOnSyncDisabled, notificationSettings.sendOnSyncDisabled) &&
        Objects.equals(this.sendOnSyncDisabledWarning, notificationSettings.sendOnSyncDisabledWarning) &&
        Objects.equals(this.sendOnConnectionUpdate, notificationSettings.sendOnConnectionUpdate) &&
        Objects.equals(this.sendOnConnectionUpdateActionRequired, notificationSettings.sendOnConnectionUpdateActionRequired) &&
        Objects.equals(this.sendOnBreakingChangeWarning, notificationSettings.sendOnBreakingChangeWarning) &&
        Objects.equals(this.sendOnBreakingChangeSyncsDisabled, notificationSettings.sendOnBreakingChangeSyncsDisabled);
  }

  /**
   * Hashes the same eight fields that equals compares, so equal instances always get equal hash
   * codes. A null field adds 0 to the running hash, so an all-null instance still has a fixed,
   * nonzero hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sendOnSuccess, sendOnFailure, sendOnSyncDisabled, sendOnSyncDisabledWarning, sendOnConnectionUpdate,
        sendOnConnectionUpdateActionRequired, sendOnBreakingChangeWarning, sendOnBreakingChangeSyncsDisabled);
  }

  @Override
  public String toString() {
    // Builds a class header followed by one line per field in declaration order. A fresh instance
    // prints "null" after each of the eight labels.
    StringBuilder sb = new StringBuilder();
    sb.append("class NotificationSettings {\n");
    sb.append("    sendOnSuccess: ").append(toIndentedString(sendOnSuccess)).append("\n");
    sb.append("    sendOnFailure: ").append(toIndentedString(sendOnFailure)).append("\n");
    sb.append("    sendOnSyncDisabled: ").append(toIndentedString(sendOnSyncDisabled)).append("\n");
    sb.append("    sendOnSyncDisabledWarning: ").append(toIndentedString(sendOnSyncDisabledWarning)).append("\n");
    sb.append("    sendOnConnectionUpdate: ").append(toIndentedString(sendOnConnectionUpdate)).append("\n");
    sb.append("    sendOnConnectionUpdateActionRequired: ").append(toIndentedString(sendOnConnectionUpdateActionRequired)).append("\n");
    sb.append("    sendOnBreakingChangeWarning: ").append(toIndentedString(sendOnBreakingChangeWarning)).append("\n");
    sb.append("    sendOnBreakingChangeSyncsDisabled: ").append(toIndentedString(sendOnBreakingChangeSyncsDisabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null gives the text "null" instead of throwing. Otherwise the value's toString is used with
    // every newline followed by four spaces. For example, "class X {\n    a: 1\n}" becomes "class
    // X {\n        a: 1\n    }", so the nested lines sit one level deeper than the field label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
