/*
 * Holds up to eight NotificationItem values, one for each event named by its property: sync
 * success and failure, syncs disabled and its warning, connection updates and updates needing
 * action, and breaking-change warnings and disabled syncs. Every property is optional: none
 * carries @NotNull, each getter carries @Valid so that a validator cascades into any item that is
 * present, and null items are left out of serialized JSON. Each property is reached through a
 * chaining method, a getter and a setter that share one JSON name. Equality, hashing and the text
 * dump each cover all eight properties in the same order.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

@JsonTypeName("NotificationSettings")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class NotificationSettings {

  /**
   * All eight fields start null, so a fresh instance serializes to an empty JSON object until
   * items are assigned.
   */
  private NotificationItem sendOnSuccess;

  private NotificationItem sendOnFailure;

  private NotificationItem sendOnSyncDisabled;

  private NotificationItem sendOnSyncDisabledWarning;

  private NotificationItem sendOnConnectionUpdate;

  private NotificationItem sendOnConnectionUpdateActionRequired;

  private NotificationItem sendOnBreakingChangeWarning;

  private NotificationItem sendOnBreakingChangeSyncsDisabled;

  /**
   * Stores the item, null included, and returns this so calls chain, e.g. new
   * NotificationSettings().sendOnSuccess(a).sendOnFailure(b); every other send-on chaining method
   * in this class works the same way.
   */
  public NotificationSettings sendOnSuccess(NotificationItem sendOnSuccess) {
    this.sendOnSuccess = sendOnSuccess;
    return this;
  }

  /**
   * Get sendOnSuccess
   * @return sendOnSuccess
   */
  @ApiModelProperty("")
  @JsonProperty("sendOnSuccess")
  @Valid
  public NotificationItem getSendOnSuccess() {
    return sendOnSuccess;
  }

  @JsonProperty("sendOnSuccess")
  public void setSendOnSuccess(NotificationItem sendOnSuccess) {
    this.sendOnSuccess = sendOnSuccess;
  }

  public NotificationSettings sendOnFailure(NotificationItem sendOnFailure) {
    this.sendOnFailure = sendOnFailure;
    return this;
  }

  /**
   * Get sendOnFailure
   * @return sendOnFailure
   */
  @ApiModelProperty("")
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
   * @return sendOnSyncDisabled
   */
  @ApiModelProperty("")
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
   * A separate field from sendOnSyncDisabled, compared and hashed on its own, so setting one never
   * fills in the other.
   */
  public NotificationSettings sendOnSyncDisabledWarning(NotificationItem sendOnSyncDisabledWarning) {
    this.sendOnSyncDisabledWarning = sendOnSyncDisabledWarning;
    return this;
  }

  /**
   * Get sendOnSyncDisabledWarning
   * @return sendOnSyncDisabledWarning
   */
  @ApiModelProperty("")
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
   * @return sendOnConnectionUpdate
   */
  @ApiModelProperty("")
  @JsonProperty("sendOnConnectionUpdate")
  @Valid
  public NotificationItem getSendOnConnectionUpdate() {
    return sendOnConnectionUpdate;
  }

  @JsonProperty("sendOnConnectionUpdate")
  public void setSendOnConnectionUpdate(NotificationItem sendOnConnectionUpdate) {
    this.sendOnConnectionUpdate = sendOnConnectionUpdate;
  }

  public NotificationSettings sendOnConnectionUpdateActionRequired(NotificationItem sendOnConnectionUpdateActionRequired) {
    this.sendOnConnectionUpdateActionRequired = sendOnConnectionUpdateActionRequired;
    return this;
  }

  /**
   * Get sendOnConnectionUpdateActionRequired
   * @return sendOnConnectionUpdateActionRequired
   */
  @ApiModelProperty("")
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
   * @return sendOnBreakingChangeWarning
   */
  @ApiModelProperty("")
  @JsonProperty("sendOnBreakingChangeWarning")
  @Valid
  public NotificationItem getSendOnBreakingChangeWarning() {
    return sendOnBreakingChangeWarning;
  }

  @JsonProperty("sendOnBreakingChangeWarning")
  public void setSendOnBreakingChangeWarning(NotificationItem sendOnBreakingChangeWarning) {
    this.sendOnBreakingChangeWarning = sendOnBreakingChangeWarning;
  }

  /**
   * The last of the eight properties; a new property must also be added to equals, hashCode and
   * toString below, or two objects differing only in it would compare equal.
   */
  public NotificationSettings sendOnBreakingChangeSyncsDisabled(NotificationItem sendOnBreakingChangeSyncsDisabled) {
    this.sendOnBreakingChangeSyncsDisabled = sendOnBreakingChangeSyncsDisabled;
    return this;
  }

  /**
   * Get sendOnBreakingChangeSyncsDisabled
   * @return sendOnBreakingChangeSyncsDisabled
   */
  @ApiModelProperty("")
  @JsonProperty("sendOnBreakingChangeSyncsDisabled")
  @Valid
  public NotificationItem getSendOnBreakingChangeSyncsDisabled() {
    return sendOnBreakingChangeSyncsDisabled;
  }

  @JsonProperty("sendOnBreakingChangeSyncsDisabled")
  public void setSendOnBreakingChangeSyncsDisabled(NotificationItem sendOnBreakingChangeSyncsDisabled) {
    this.sendOnBreakingChangeSyncsDisabled = sendOnBreakingChangeSyncsDisabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a NotificationSettings
    // even when all items match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    NotificationSettings notificationSettings = (NotificationSettings) o;
    // Objects.equals delegates to each NotificationItem's own equals and treats two nulls as
    // equal, so two fresh instances with nothing set compare equal.
    return Objects.equals(this.sendOnSuccess, notificationSettings.sendOnSuccess) &&
        Objects.equals(this.sendOnFailure, notificationSettings.sendOnFailure) &&
        Objects.equals(this.sendOnSyncDisabled, notificationSettings.sendOnSyncDisabled) &&
        Objects.equals(this.sendOnSyncDisabledWarning, notificationSettings.sendOnSyncDisabledWarning) &&
        Objects.equals(this.sendOnConnectionUpdate, notificationSettings.sendOnConnectionUpdate) &&
        Objects.equals(this.sendOnConnectionUpdateActionRequired, notificationSettings.sendOnConnectionUpdateActionRequired) &&
        Objects.equals(this.sendOnBreakingChangeWarning, notificationSettings.sendOnBreakingChangeWarning) &&
        Objects.equals(this.sendOnBreakingChangeSyncsDisabled, notificationSettings.sendOnBreakingChangeSyncsDisabled);
  }

  @Override
  public int hashCode() {
    // Built from the same eight values that equals compares, so equal objects hash alike; changing
    // an item after storing the object in a hash set or map key leaves it under its old hash.
    return Objects.hash(sendOnSuccess, sendOnFailure, sendOnSyncDisabled, sendOnSyncDisabledWarning, sendOnConnectionUpdate, sendOnConnectionUpdateActionRequired, sendOnBreakingChangeWarning, sendOnBreakingChangeSyncsDisabled);
  }

  @Override
  public String toString() {
    // Unlike the JSON form, the dump lists all eight properties, printing an unset one as null
    // rather than leaving it out.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the word null instead of calling toString on a missing item.
    if (o == null) {
      return "null";
    }
    // Pushes each following line of a nested item's text right by four spaces, e.g. "x\ny" becomes
    // "x\n    y", so it lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
