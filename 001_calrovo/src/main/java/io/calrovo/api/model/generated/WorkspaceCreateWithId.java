/*
 * The same workspace-creation payload as the plain create body, with a UUID id as an extra
 * required field. Jackson reads and writes each field through its @JsonProperty getter and setter
 * pair, and NON_NULL leaves unset fields out of the JSON. id, name and organizationId carry
 * @NotNull, and the remaining fields are optional. @Valid sits on notificationSettings and
 * defaultGeography, carrying validation into them, but not on the two lists. equals, hashCode and
 * toString each cover all twelve fields, id first.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * WorkspaceCreateWithId
 */
@JsonTypeName("WorkspaceCreateWithId")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WorkspaceCreateWithId {

  /**
   * Required UUID. Because id is included, two payloads that differ only in id are unequal and
   * hash differently.
   */
  private UUID id;

  private String name;

  private UUID organizationId;

  private String email;

  /**
   * A boxed Boolean, so an absent key stays null instead of defaulting to false, and NON_NULL
   * omits it again on output.
   */
  private Boolean anonymousDataCollection;

  private Boolean news;

  private Boolean securityUpdates;

  private List<Notification> notifications;

  private NotificationSettings notificationSettings;

  private Boolean displaySetupWizard;

  private Geography defaultGeography;

  /**
   * Each element is a WebhookConfigWrite parsed from the JSON array in order, and the list is
   * stored as passed.
   */
  private List<WebhookConfigWrite> webhookConfigs;

  public WorkspaceCreateWithId id(UUID id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("id")
  @NotNull
  public UUID getId() {
    return id;
  }

  /**
   * Jackson writes the incoming id through this setter; the fluent id(...) does the same from
   * code.
   */
  @JsonProperty("id")
  public void setId(UUID id) {
    this.id = id;
  }

  public WorkspaceCreateWithId name(String name) {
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

  public WorkspaceCreateWithId organizationId(UUID organizationId) {
    this.organizationId = organizationId;
    return this;
  }

  /**
   * Get organizationId
   * @return organizationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("organizationId")
  @NotNull
  public UUID getOrganizationId() {
    return organizationId;
  }

  @JsonProperty("organizationId")
  public void setOrganizationId(UUID organizationId) {
    this.organizationId = organizationId;
  }

  public WorkspaceCreateWithId email(String email) {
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

  public WorkspaceCreateWithId anonymousDataCollection(Boolean anonymousDataCollection) {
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

  public WorkspaceCreateWithId news(Boolean news) {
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

  public WorkspaceCreateWithId securityUpdates(Boolean securityUpdates) {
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

  /**
   * Swaps in the given list as a whole, so a caller that keeps and mutates the list changes this
   * payload too.
   */
  public WorkspaceCreateWithId notifications(List<Notification> notifications) {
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

  public WorkspaceCreateWithId notificationSettings(NotificationSettings notificationSettings) {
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

  public WorkspaceCreateWithId displaySetupWizard(Boolean displaySetupWizard) {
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

  public WorkspaceCreateWithId defaultGeography(Geography defaultGeography) {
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

  public WorkspaceCreateWithId webhookConfigs(List<WebhookConfigWrite> webhookConfigs) {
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
    return webhookConfigs;
  }

  /**
   * Binding point for the webhookConfigs JSON array during deserialization.
   */
  @JsonProperty("webhookConfigs")
  public void setWebhookConfigs(List<WebhookConfigWrite> webhookConfigs) {
    this.webhookConfigs = webhookConfigs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Any other class, including a WorkspaceCreate with identical fields, compares unequal because
    // of the exact getClass check.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceCreateWithId workspaceCreateWithId = (WorkspaceCreateWithId) o;
    // Compares id first, and && stops at the first mismatch, so differing ids skip the rest. Nulls
    // on both sides count as equal.
    return Objects.equals(this.id, workspaceCreateWithId.id) &&
        Objects.equals(this.name, workspaceCreateWithId.name) &&
        Objects.equals(this.organizationId, workspaceCreateWithId.organizationId) &&
        Objects.equals(this.email, workspaceCreateWithId.email) &&
        Objects.equals(this.anonymousDataCollection, workspaceCreateWithId.anonymousDataCollection) &&
        Objects.equals(this.news, workspaceCreateWithId.news) &&
        Objects.equals(this.securityUpdates, workspaceCreateWithId.securityUpdates) &&
        Objects.equals(this.notifications, workspaceCreateWithId.notifications) &&
        Objects.equals(this.notificationSettings, workspaceCreateWithId.notificationSettings) &&
        Objects.equals(this.displaySetupWizard, workspaceCreateWithId.displaySetupWizard) &&
        Objects.equals(this.defaultGeography, workspaceCreateWithId.defaultGeography) &&
        Objects.equals(this.webhookConfigs, workspaceCreateWithId.webhookConfigs);
  }

  @Override
  public int hashCode() {
    // A twelve-field hash that matches equals. Mutating a list or nested object after using this
    // as a map key changes the hash and leaves the entry unfindable.
    return Objects.hash(id, name, organizationId, email, anonymousDataCollection, news, securityUpdates, notifications, notificationSettings, displaySetupWizard, defaultGeography, webhookConfigs);
  }

  @Override
  public String toString() {
    // Prints one indented line per field, id first, e.g. "    id: " followed by the UUID's
    // standard text form.
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceCreateWithId {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    anonymousDataCollection: ").append(toIndentedString(anonymousDataCollection)).append("\n");
    sb.append("    news: ").append(toIndentedString(news)).append("\n");
    sb.append("    securityUpdates: ").append(toIndentedString(securityUpdates)).append("\n");
    sb.append("    notifications: ").append(toIndentedString(notifications)).append("\n");
    sb.append("    notificationSettings: ").append(toIndentedString(notificationSettings)).append("\n");
    sb.append("    displaySetupWizard: ").append(toIndentedString(displaySetupWizard)).append("\n");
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
    // A null field prints as null rather than raising a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Re-indents nested multi-line text: "a\nb" becomes "a\n    b", so child lines sit four spaces
    // under the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
