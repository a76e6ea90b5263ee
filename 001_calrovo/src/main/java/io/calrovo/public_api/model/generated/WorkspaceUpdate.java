/*
 * Carries the fields a client sends to change an existing workspace. The workspace is chosen by
 * workspaceId, the only property marked @NotNull, and every other field is optional. The class
 * applies nothing itself: it is a mutable Jackson bean with fluent setters for chaining, plain
 * setters that Jackson calls while reading, and equals, hashCode and toString over all eleven
 * fields. Jackson leaves a field null both when its key is absent and when the JSON sends null, so
 * the two cases cannot be told apart in an instance.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Used to apply a patch-style update to a workspace, which means that null properties remain unchanged
 */
@ApiModel(description = "Used to apply a patch-style update to a workspace, which means that null properties remain unchanged")
@JsonTypeName("WorkspaceUpdate")
@Introspected
public class WorkspaceUpdate {

  private UUID workspaceId;

  private String email;

  private Boolean initialSetupComplete;

  /**
   * Boolean wrappers are used throughout so that null can stand for "not sent". A primitive
   * boolean could not express that because it defaults to false.
   */
  private Boolean displaySetupWizard;

  private Boolean anonymousDataCollection;

  private Boolean news;

  private Boolean securityUpdates;

  /**
   * Held by reference as given. An empty list and a null list are distinct values, both in this
   * field and in equals.
   */
  private List<Notification> notifications;

  private NotificationSettings notificationSettings;

  private Geography defaultGeography;

  private List<WebhookConfigWrite> webhookConfigs;

  /**
   * Returns this so an update can be chained, e.g. new
   * WorkspaceUpdate().workspaceId(id).news(false). Fields left out of the chain stay null.
   */
  public WorkspaceUpdate workspaceId(UUID workspaceId) {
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
    // @NotNull takes effect only when a validator runs, and required = true affects only the
    // Swagger model.
    return workspaceId;
  }

  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public WorkspaceUpdate email(String email) {
    this.email = email;
    return this;
  }

  /**
   * Get email
   * @return email
   */
  @ApiModelProperty(value = "")
  @JsonProperty("email")
  public String getEmail() {
    return email;
  }

  @JsonProperty("email")
  public void setEmail(String email) {
    this.email = email;
  }

  public WorkspaceUpdate initialSetupComplete(Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
    return this;
  }

  /**
   * Get initialSetupComplete
   * @return initialSetupComplete
   */
  @ApiModelProperty(value = "")
  @JsonProperty("initialSetupComplete")
  public Boolean getInitialSetupComplete() {
    // No constraint on this getter, so null is a valid value.
    return initialSetupComplete;
  }

  @JsonProperty("initialSetupComplete")
  public void setInitialSetupComplete(Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
  }

  public WorkspaceUpdate displaySetupWizard(Boolean displaySetupWizard) {
    this.displaySetupWizard = displaySetupWizard;
    return this;
  }

  /**
   * Get displaySetupWizard
   * @return displaySetupWizard
   */
  @ApiModelProperty(value = "")
  @JsonProperty("displaySetupWizard")
  public Boolean getDisplaySetupWizard() {
    return displaySetupWizard;
  }

  @JsonProperty("displaySetupWizard")
  public void setDisplaySetupWizard(Boolean displaySetupWizard) {
    this.displaySetupWizard = displaySetupWizard;
  }

  public WorkspaceUpdate anonymousDataCollection(Boolean anonymousDataCollection) {
    this.anonymousDataCollection = anonymousDataCollection;
    return this;
  }

  /**
   * Get anonymousDataCollection
   * @return anonymousDataCollection
   */
  @ApiModelProperty(value = "")
  @JsonProperty("anonymousDataCollection")
  public Boolean getAnonymousDataCollection() {
    return anonymousDataCollection;
  }

  @JsonProperty("anonymousDataCollection")
  public void setAnonymousDataCollection(Boolean anonymousDataCollection) {
    this.anonymousDataCollection = anonymousDataCollection;
  }

  public WorkspaceUpdate news(Boolean news) {
    this.news = news;
    return this;
  }

  /**
   * Get news
   * @return news
   */
  @ApiModelProperty(value = "")
  @JsonProperty("news")
  public Boolean getNews() {
    return news;
  }

  @JsonProperty("news")
  public void setNews(Boolean news) {
    this.news = news;
  }

  public WorkspaceUpdate securityUpdates(Boolean securityUpdates) {
    this.securityUpdates = securityUpdates;
    return this;
  }

  /**
   * Get securityUpdates
   * @return securityUpdates
   */
  @ApiModelProperty(value = "")
  @JsonProperty("securityUpdates")
  public Boolean getSecurityUpdates() {
    return securityUpdates;
  }

  @JsonProperty("securityUpdates")
  public void setSecurityUpdates(Boolean securityUpdates) {
    this.securityUpdates = securityUpdates;
  }

  public WorkspaceUpdate notifications(List<Notification> notifications) {
    this.notifications = notifications;
    return this;
  }

  /**
   * Get notifications
   * @return notifications
   */
  @ApiModelProperty(value = "")
  @JsonProperty("notifications")
  public List<Notification> getNotifications() {
    return notifications;
  }

  @JsonProperty("notifications")
  public void setNotifications(List<Notification> notifications) {
    this.notifications = notifications;
  }

  public WorkspaceUpdate notificationSettings(NotificationSettings notificationSettings) {
    this.notificationSettings = notificationSettings;
    return this;
  }

  /**
   * Get notificationSettings
   * @return notificationSettings
   */
  @ApiModelProperty(value = "")
  @JsonProperty("notificationSettings")
  @Valid
  public NotificationSettings getNotificationSettings() {
    return notificationSettings;
  }

  @JsonProperty("notificationSettings")
  public void setNotificationSettings(NotificationSettings notificationSettings) {
    this.notificationSettings = notificationSettings;
  }

  public WorkspaceUpdate defaultGeography(Geography defaultGeography) {
    this.defaultGeography = defaultGeography;
    return this;
  }

  /**
   * Get defaultGeography
   * @return defaultGeography
   */
  @ApiModelProperty(value = "")
  @JsonProperty("defaultGeography")
  @Valid
  public Geography getDefaultGeography() {
    return defaultGeography;
  }

  @JsonProperty("defaultGeography")
  public void setDefaultGeography(Geography defaultGeography) {
    this.defaultGeography = defaultGeography;
  }

  public WorkspaceUpdate webhookConfigs(List<WebhookConfigWrite> webhookConfigs) {
    this.webhookConfigs = webhookConfigs;
    return this;
  }

  /**
   * Get webhookConfigs
   * @return webhookConfigs
   */
  @ApiModelProperty(value = "")
  @JsonProperty("webhookConfigs")
  public List<WebhookConfigWrite> getWebhookConfigs() {
    // Returns the stored list itself, or null when none was set, so callers must check for null
    // before iterating.
    return webhookConfigs;
  }

  @JsonProperty("webhookConfigs")
  public void setWebhookConfigs(List<WebhookConfigWrite> webhookConfigs) {
    this.webhookConfigs = webhookConfigs;
  }

  /**
   * Equal only to an object of exactly this class (the getClass check) whose eleven fields all
   * match under Objects.equals. Nested lists compare element by element through their element
   * types' equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceUpdate workspaceUpdate = (WorkspaceUpdate) o;
    return Objects.equals(this.workspaceId, workspaceUpdate.workspaceId) &&
        Objects.equals(this.email, workspaceUpdate.email) &&
        Objects.equals(this.initialSetupComplete, workspaceUpdate.initialSetupComplete) &&
        Objects.equals(this.displaySetupWizard, workspaceUpdate.displaySetupWizard) &&
        Objects.equals(this.anonymousDataCollection, workspaceUpdate.anonymousDataCollection) &&
        Objects.equals(this.news, workspaceUpdate.news) &&
        Objects.equals(this.securityUpdates, workspaceUpdate.securityUpdates) &&
        Objects.equals(this.notifications, workspaceUpdate.notifications) &&
        Objects.equals(this.notificationSettings, workspaceUpdate.notificationSettings) &&
        Objects.equals(this.defaultGeography, workspaceUpdate.defaultGeography) &&
        Objects.equals(this.webhookConfigs, workspaceUpdate.webhookConfigs);
  }

  @Override
  public int hashCode() {
    // Covers the same eleven fields as equals. Changing a held list after the object is stored in
    // a hash-based collection changes its hash.
    return Objects.hash(workspaceId, email, initialSetupComplete, displaySetupWizard, anonymousDataCollection, news, securityUpdates, notifications, notificationSettings, defaultGeography, webhookConfigs);
  }

  @Override
  public String toString() {
    // Prints every field, with nulls shown as null, one per indented line between "class
    // WorkspaceUpdate {" and "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceUpdate {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    initialSetupComplete: ").append(toIndentedString(initialSetupComplete)).append("\n");
    sb.append("    displaySetupWizard: ").append(toIndentedString(displaySetupWizard)).append("\n");
    sb.append("    anonymousDataCollection: ").append(toIndentedString(anonymousDataCollection)).append("\n");
    sb.append("    news: ").append(toIndentedString(news)).append("\n");
    sb.append("    securityUpdates: ").append(toIndentedString(securityUpdates)).append("\n");
    sb.append("    notifications: ").append(toIndentedString(notifications)).append("\n");
    sb.append("    notificationSettings: ").append(toIndentedString(notificationSettings)).append("\n");
    sb.append("    defaultGeography: ").append(toIndentedString(defaultGeography)).append("\n");
    sb.append("    webhookConfigs: ").append(toIndentedString(webhookConfigs)).append("\n");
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
    // Adds four spaces after each newline, e.g. "a\nb" becomes "a\n    b", so nested multi-line
    // output lines up under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
