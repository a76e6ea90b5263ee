/*
 * Holds a workspace as returned by the public API, as a mutable bean that Jackson maps to and from
 * JSON under the names given in each @JsonProperty. Each property can be filled by a fluent method
 * that returns the same instance for chaining, or by a plain setter that Jackson calls while
 * reading JSON. The getters carry the JSON name, the Swagger documentation and the Bean Validation
 * constraints. Six properties are marked @NotNull and two nested objects are marked @Valid, but
 * none of this is checked until a validator runs against the instance. equals, hashCode and
 * toString each cover all eighteen fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * WorkspaceRead
 */
@JsonTypeName("WorkspaceRead")
@Introspected
public class WorkspaceRead {

  private UUID workspaceId;

  private UUID customerId;

  private String name;

  private String slug;

  /**
   * A Boolean wrapper rather than a primitive, so it has three states: true, false and null for
   * unset. Code that unboxes it to boolean gets a NullPointerException while it is null.
   */
  private Boolean initialSetupComplete;

  private UUID organizationId;

  private String email;

  private Boolean displaySetupWizard;

  private Boolean anonymousDataCollection;

  private Boolean news;

  private Boolean securityUpdates;

  /**
   * The list reference is stored as given, not copied. Later changes the caller makes to that list
   * therefore show up here and in equals, hashCode and toString.
   */
  private List<Notification> notifications;

  private NotificationSettings notificationSettings;

  private Boolean firstCompletedSync;

  private Boolean feedbackDone;

  private Geography defaultGeography;

  private List<WebhookConfigRead> webhookConfigs;

  private Boolean tombstone;

  /**
   * Fluent setter: it assigns the value and returns this same instance, so a response can be built
   * in one chain, e.g. new WorkspaceRead().workspaceId(id).name(n).slug(s). It does no null or
   * format check.
   */
  public WorkspaceRead workspaceId(UUID workspaceId) {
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
    // Returns the stored value directly. @NotNull is a Bean Validation constraint that only takes
    // effect when a validator runs, and required = true only marks the property as required in the
    // Swagger model.
    return workspaceId;
  }

  /**
   * Jackson calls this setter for a workspaceId key in incoming JSON. An explicit JSON null is
   * stored as null, which gives the same state as an absent key that leaves the field untouched.
   */
  @JsonProperty("workspaceId")
  public void setWorkspaceId(UUID workspaceId) {
    this.workspaceId = workspaceId;
  }

  public WorkspaceRead customerId(UUID customerId) {
    this.customerId = customerId;
    return this;
  }

  /**
   * Get customerId
   * @return customerId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("customerId")
  @NotNull
  public UUID getCustomerId() {
    return customerId;
  }

  @JsonProperty("customerId")
  public void setCustomerId(UUID customerId) {
    this.customerId = customerId;
  }

  public WorkspaceRead name(String name) {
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

  public WorkspaceRead slug(String slug) {
    this.slug = slug;
    return this;
  }

  /**
   * Get slug
   * @return slug
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("slug")
  @NotNull
  public String getSlug() {
    return slug;
  }

  @JsonProperty("slug")
  public void setSlug(String slug) {
    this.slug = slug;
  }

  public WorkspaceRead initialSetupComplete(Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
    return this;
  }

  /**
   * Get initialSetupComplete
   * @return initialSetupComplete
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("initialSetupComplete")
  @NotNull
  public Boolean getInitialSetupComplete() {
    return initialSetupComplete;
  }

  @JsonProperty("initialSetupComplete")
  public void setInitialSetupComplete(Boolean initialSetupComplete) {
    this.initialSetupComplete = initialSetupComplete;
  }

  public WorkspaceRead organizationId(UUID organizationId) {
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

  public WorkspaceRead email(String email) {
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

  public WorkspaceRead displaySetupWizard(Boolean displaySetupWizard) {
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

  public WorkspaceRead anonymousDataCollection(Boolean anonymousDataCollection) {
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

  public WorkspaceRead news(Boolean news) {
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

  public WorkspaceRead securityUpdates(Boolean securityUpdates) {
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

  public WorkspaceRead notifications(List<Notification> notifications) {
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

  public WorkspaceRead notificationSettings(NotificationSettings notificationSettings) {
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
    // Returns the object held in the field itself, so changes made through it also change this
    // bean.
    return notificationSettings;
  }

  @JsonProperty("notificationSettings")
  public void setNotificationSettings(NotificationSettings notificationSettings) {
    this.notificationSettings = notificationSettings;
  }

  public WorkspaceRead firstCompletedSync(Boolean firstCompletedSync) {
    this.firstCompletedSync = firstCompletedSync;
    return this;
  }

  /**
   * Get firstCompletedSync
   * @return firstCompletedSync
   */
  @ApiModelProperty(value = "")
  @JsonProperty("firstCompletedSync")
  public Boolean getFirstCompletedSync() {
    return firstCompletedSync;
  }

  @JsonProperty("firstCompletedSync")
  public void setFirstCompletedSync(Boolean firstCompletedSync) {
    this.firstCompletedSync = firstCompletedSync;
  }

  public WorkspaceRead feedbackDone(Boolean feedbackDone) {
    this.feedbackDone = feedbackDone;
    return this;
  }

  /**
   * Get feedbackDone
   * @return feedbackDone
   */
  @ApiModelProperty(value = "")
  @JsonProperty("feedbackDone")
  public Boolean getFeedbackDone() {
    return feedbackDone;
  }

  @JsonProperty("feedbackDone")
  public void setFeedbackDone(Boolean feedbackDone) {
    this.feedbackDone = feedbackDone;
  }

  public WorkspaceRead defaultGeography(Geography defaultGeography) {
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

  public WorkspaceRead webhookConfigs(List<WebhookConfigRead> webhookConfigs) {
    this.webhookConfigs = webhookConfigs;
    return this;
  }

  /**
   * Get webhookConfigs
   * @return webhookConfigs
   */
  @ApiModelProperty(value = "")
  @JsonProperty("webhookConfigs")
  public List<WebhookConfigRead> getWebhookConfigs() {
    // Returns the live list, not a copy. An unset field yields null rather than an empty list, so
    // callers must check for null before iterating.
    return webhookConfigs;
  }

  @JsonProperty("webhookConfigs")
  public void setWebhookConfigs(List<WebhookConfigRead> webhookConfigs) {
    this.webhookConfigs = webhookConfigs;
  }

  public WorkspaceRead tombstone(Boolean tombstone) {
    this.tombstone = tombstone;
    return this;
  }

  /**
   * Get tombstone
   * @return tombstone
   */
  @ApiModelProperty(value = "")
  @JsonProperty("tombstone")
  public Boolean getTombstone() {
    return tombstone;
  }

  @JsonProperty("tombstone")
  public void setTombstone(Boolean tombstone) {
    this.tombstone = tombstone;
  }

  /**
   * Equal only to another object of exactly this class, since the getClass check means a subclass
   * instance never matches. All eighteen fields must also match under Objects.equals, where two
   * nulls count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WorkspaceRead workspaceRead = (WorkspaceRead) o;
    // Lists compare element by element in order, so the result for notifications and
    // webhookConfigs depends on their element types' own equals. A null list never equals an empty
    // one.
    return Objects.equals(this.workspaceId, workspaceRead.workspaceId) &&
        Objects.equals(this.customerId, workspaceRead.customerId) &&
        Objects.equals(this.name, workspaceRead.name) &&
        Objects.equals(this.slug, workspaceRead.slug) &&
        Objects.equals(this.initialSetupComplete, workspaceRead.initialSetupComplete) &&
        Objects.equals(this.organizationId, workspaceRead.organizationId) &&
        Objects.equals(this.email, workspaceRead.email) &&
        Objects.equals(this.displaySetupWizard, workspaceRead.displaySetupWizard) &&
        Objects.equals(this.anonymousDataCollection, workspaceRead.anonymousDataCollection) &&
        Objects.equals(this.news, workspaceRead.news) &&
        Objects.equals(this.securityUpdates, workspaceRead.securityUpdates) &&
        Objects.equals(this.notifications, workspaceRead.notifications) &&
        Objects.equals(this.notificationSettings, workspaceRead.notificationSettings) &&
        Objects.equals(this.firstCompletedSync, workspaceRead.firstCompletedSync) &&
        Objects.equals(this.feedbackDone, workspaceRead.feedbackDone) &&
        Objects.equals(this.defaultGeography, workspaceRead.defaultGeography) &&
        Objects.equals(this.webhookConfigs, workspaceRead.webhookConfigs) &&
        Objects.equals(this.tombstone, workspaceRead.tombstone);
  }

  @Override
  public int hashCode() {
    // Hashes the same eighteen fields that equals compares, so equal objects get equal hashes; a
    // null field contributes 0. Because the lists are held by reference, mutating one after the
    // object is stored in a HashSet or used as a HashMap key changes its hash, and the entry can
    // no longer be found.
    return Objects.hash(workspaceId, customerId, name, slug, initialSetupComplete, organizationId, email, displaySetupWizard, anonymousDataCollection, news, securityUpdates, notifications, notificationSettings, firstCompletedSync, feedbackDone, defaultGeography, webhookConfigs, tombstone);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump, one field per indented line in declaration order, between "class
    // WorkspaceRead {" and "}". Each value passes through toIndentedString so that nested
    // multi-line values keep their indentation.
    StringBuilder sb = new StringBuilder();
    sb.append("class WorkspaceRead {\n");
    sb.append("    workspaceId: ").append(toIndentedString(workspaceId)).append("\n");
    sb.append("    customerId: ").append(toIndentedString(customerId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    slug: ").append(toIndentedString(slug)).append("\n");
    sb.append("    initialSetupComplete: ").append(toIndentedString(initialSetupComplete)).append("\n");
    sb.append("    organizationId: ").append(toIndentedString(organizationId)).append("\n");
    sb.append("    email: ").append(toIndentedString(email)).append("\n");
    sb.append("    displaySetupWizard: ").append(toIndentedString(displaySetupWizard)).append("\n");
    sb.append("    anonymousDataCollection: ").append(toIndentedString(anonymousDataCollection)).append("\n");
    sb.append("    news: ").append(toIndentedString(news)).append("\n");
    sb.append("    securityUpdates: ").append(toIndentedString(securityUpdates)).append("\n");
    sb.append("    notifications: ").append(toIndentedString(notifications)).append("\n");
    sb.append("    notificationSettings: ").append(toIndentedString(notificationSettings)).append("\n");
    sb.append("    firstCompletedSync: ").append(toIndentedString(firstCompletedSync)).append("\n");
    sb.append("    feedbackDone: ").append(toIndentedString(feedbackDone)).append("\n");
    sb.append("    defaultGeography: ").append(toIndentedString(defaultGeography)).append("\n");
    sb.append("    webhookConfigs: ").append(toIndentedString(webhookConfigs)).append("\n");
    sb.append("    tombstone: ").append(toIndentedString(tombstone)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, which o.toString() would do on
    // null.
    if (o == null) {
      return "null";
    }
    // Puts four spaces after every newline in the value's text. For example, a nested value whose
    // toString is "class X {\n    a: 1\n}" prints as "class X {\n        a: 1\n    }", so it lines
    // up under its field label. The first line gets no extra indent because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
