/*
 * Holds the filters, paging and sort order of a request that lists jobs across workspaces, and
 * maps them to and from JSON through Jackson's @JsonProperty names. Callers build an instance with
 * the no-argument constructor and then either the chainable one-argument methods or the plain
 * setters; both write the same fields. The list fields can also be grown or shrunk one item at a
 * time. The two nested enums turn the sort field and sort direction into fixed strings on the
 * wire. equals, hashCode and toString all cover the same eleven fields, so two bodies with equal
 * filters behave as one key in hash-based collections.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

@JsonTypeName("JobListForWorkspacesRequestBody")
@Introspected
public class JobListForWorkspacesRequestBody {

  private @NotNull List<JobConfigType> configTypes = new ArrayList<>();
  private String configId;
  /**
   * Like statuses below, this starts empty rather than null, so the add methods can append to a
   * new body without first setting a list.
   */
  private List<UUID> workspaceIds = new ArrayList<>();
  private @Valid Pagination pagination;
  private List<JobStatus> statuses = new ArrayList<>();
  /**
   * The four time bounds are only stored here; this class does not check that a start comes before
   * its end.
   */
  private OffsetDateTime createdAtStart;
  private OffsetDateTime createdAtEnd;
  private OffsetDateTime updatedAtStart;
  private OffsetDateTime updatedAtEnd;
  /**
   * Both sort settings stay null until set, and equals treats two unset values as equal.
   */
  private OrderByFieldEnum orderByField;
  private OrderByMethodEnum orderByMethod;

  /**
   * The field to order by
   */

  @Introspected
  public enum OrderByFieldEnum {

    /**
     * The string passed to each constant is what Jackson writes and reads for it, for example
     * CREATEDAT appears as "createdAt" in JSON.
     */
    CREATEDAT(String.valueOf("createdAt")),

    UPDATEDAT(String.valueOf("updatedAt"));

    private String value;

    OrderByFieldEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      // Returns the wire string, not the constant name, so UPDATEDAT prints as "updatedAt";
      // @JsonValue makes Jackson use this same string when serializing.
      return String.valueOf(value);
    }

    /**
     * Does a case-sensitive scan of all constants: "createdAt" returns CREATEDAT, while
     * "CreatedAt" or null matches none and falls through to the exception.
     */
    public static OrderByFieldEnum fromString(String s) {
      for (OrderByFieldEnum b : OrderByFieldEnum.values()) {
        // using Objects.toString() to be safe if value type non-object type
        // because types like 'int' etc. will be auto-boxed
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
    }

    /**
     * Jackson calls this to turn a JSON string into a constant. The lookup is exact, so
     * "updatedAt" resolves and "updated_at" throws IllegalArgumentException. A null argument also
     * throws, because no constant's value equals null.
     */
    @JsonCreator
    public static OrderByFieldEnum fromValue(String value) {
      for (OrderByFieldEnum b : OrderByFieldEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

  }

  /**
   * The order by method
   */

  @Introspected
  public enum OrderByMethodEnum {

    /**
     * The wire strings are upper case, so lookups accept "ASC" and "DESC" only; "asc" throws in
     * both fromString and fromValue.
     */
    ASC(String.valueOf("ASC")),

    DESC(String.valueOf("DESC"));

    private String value;

    OrderByMethodEnum(String v) {
      value = v;
    }

    public String value() {
      return value;
    }

    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    public static OrderByMethodEnum fromString(String s) {
      for (OrderByMethodEnum b : OrderByMethodEnum.values()) {
        // using Objects.toString() to be safe if value type non-object type
        // because types like 'int' etc. will be auto-boxed
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
    }

    @JsonCreator
    public static OrderByMethodEnum fromValue(String value) {
      for (OrderByMethodEnum b : OrderByMethodEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

  }

  /**
   * Jackson needs this no-argument constructor to create the object before it calls the setters.
   */
  public JobListForWorkspacesRequestBody() {
    super();
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show up
   * in this body. It returns this so calls can be chained.
   */
  public JobListForWorkspacesRequestBody configTypes(List<JobConfigType> configTypes) {
    this.configTypes = configTypes;
    return this;
  }

  /**
   * Get configTypes
   * 
   * @return configTypes
   */
  @NotNull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(value = "configTypes")
  public List<@Valid JobConfigType> getConfigTypes() {
    // Returns the live field, so a caller that changes the returned list changes this body.
    return configTypes;
  }

  @JsonProperty(value = "configTypes")
  public void setConfigTypes(List<JobConfigType> configTypes) {
    this.configTypes = configTypes;
  }

  /**
   * Recreates an empty list first if the field was set to null, so adding after configTypes(null)
   * still works. If a caller has set a list that does not allow changes, add fails.
   */
  public JobListForWorkspacesRequestBody addconfigTypesItem(JobConfigType configTypesItem) {
    if (this.configTypes == null) {
      this.configTypes = new ArrayList<>();
    }
    this.configTypes.add(configTypesItem);
    return this;
  }

  /**
   * A null item or a null list is ignored. Otherwise List.remove(Object) drops only the first
   * equal element, so a duplicate added twice needs two calls.
   */
  public JobListForWorkspacesRequestBody removeconfigTypesItem(JobConfigType configTypesItem) {
    if (configTypesItem != null && this.configTypes != null) {
      this.configTypes.remove(configTypesItem);
    }

    return this;
  }

  public JobListForWorkspacesRequestBody configId(String configId) {
    this.configId = configId;
    return this;
  }

  /**
   * Get configId
   * 
   * @return configId
   */

  @ApiModelProperty(value = "")
  @JsonProperty(value = "configId")
  public String getConfigId() {
    return configId;
  }

  @JsonProperty(value = "configId")
  public void setConfigId(String configId) {
    this.configId = configId;
  }

  /**
   * Like configTypes, the list passed in is kept by reference, not copied.
   */
  public JobListForWorkspacesRequestBody workspaceIds(List<UUID> workspaceIds) {
    this.workspaceIds = workspaceIds;
    return this;
  }

  /**
   * Get workspaceIds
   * 
   * @return workspaceIds
   */

  @ApiModelProperty(value = "")
  @JsonProperty(value = "workspaceIds")
  public List<UUID> getWorkspaceIds() {
    return workspaceIds;
  }

  @JsonProperty(value = "workspaceIds")
  public void setWorkspaceIds(List<UUID> workspaceIds) {
    this.workspaceIds = workspaceIds;
  }

  public JobListForWorkspacesRequestBody addworkspaceIdsItem(UUID workspaceIdsItem) {
    if (this.workspaceIds == null) {
      this.workspaceIds = new ArrayList<>();
    }
    this.workspaceIds.add(workspaceIdsItem);
    return this;
  }

  public JobListForWorkspacesRequestBody removeworkspaceIdsItem(UUID workspaceIdsItem) {
    if (workspaceIdsItem != null && this.workspaceIds != null) {
      this.workspaceIds.remove(workspaceIdsItem);
    }

    return this;
  }

  /**
   * Replaces the whole paging object; passing null clears it.
   */
  public JobListForWorkspacesRequestBody pagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /*
   * Get pagination
   * 
   * @return pagination
   */
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(value = "pagination")
  public Pagination getPagination() {
    return pagination;
  }

  @JsonProperty(value = "pagination")
  public void setPagination(Pagination pagination) {
    this.pagination = pagination;
  }

  /**
   * Same rules as the other list fields: kept by reference, grown by addstatusesItem, shrunk by
   * removestatusesItem.
   */
  public JobListForWorkspacesRequestBody statuses(List<JobStatus> statuses) {
    this.statuses = statuses;
    return this;
  }

  /**
   * The Job statuses you want to filter by
   * 
   * @return statuses
   */
  @ApiModelProperty(value = "The Job statuses you want to filter by")
  @JsonProperty(value = "statuses")
  public List<@Valid JobStatus> getStatuses() {
    return statuses;
  }

  @JsonProperty(value = "statuses")
  public void setStatuses(List<JobStatus> statuses) {
    this.statuses = statuses;
  }

  public JobListForWorkspacesRequestBody addstatusesItem(JobStatus statusesItem) {
    if (this.statuses == null) {
      this.statuses = new ArrayList<>();
    }
    this.statuses.add(statusesItem);
    return this;
  }

  public JobListForWorkspacesRequestBody removestatusesItem(JobStatus statusesItem) {
    if (statusesItem != null && this.statuses != null) {
      this.statuses.remove(statusesItem);
    }

    return this;
  }

  public JobListForWorkspacesRequestBody createdAtStart(OffsetDateTime createdAtStart) {
    this.createdAtStart = createdAtStart;
    return this;
  }

  /**
   * The start datetime to filter by
   * 
   * @return createdAtStart
   */
  @ApiModelProperty(value = "The start datetime to filter by")
  @JsonProperty(value = "createdAtStart")
  public OffsetDateTime getCreatedAtStart() {
    return createdAtStart;
  }

  @JsonProperty(value = "createdAtStart")
  public void setCreatedAtStart(OffsetDateTime createdAtStart) {
    this.createdAtStart = createdAtStart;
  }

  public JobListForWorkspacesRequestBody createdAtEnd(OffsetDateTime createdAtEnd) {
    this.createdAtEnd = createdAtEnd;
    return this;
  }

  /**
   * The end datetime to filter by
   * 
   * @return createdAtEnd
   */
  @ApiModelProperty(value = "The end datetime to filter by")
  @JsonProperty(value = "createdAtEnd")
  public OffsetDateTime getCreatedAtEnd() {
    return createdAtEnd;
  }

  @JsonProperty(value = "createdAtEnd")
  public void setCreatedAtEnd(OffsetDateTime createdAtEnd) {
    this.createdAtEnd = createdAtEnd;
  }

  public JobListForWorkspacesRequestBody updatedAtStart(OffsetDateTime updatedAtStart) {
    this.updatedAtStart = updatedAtStart;
    return this;
  }

  /**
   * The start datetime to filter by
   * 
   * @return updatedAtStart
   */
  @ApiModelProperty(value = "The start datetime to filter by")
  @JsonProperty(value = "updatedAtStart")
  public OffsetDateTime getUpdatedAtStart() {
    return updatedAtStart;
  }

  @JsonProperty(value = "updatedAtStart")
  public void setUpdatedAtStart(OffsetDateTime updatedAtStart) {
    this.updatedAtStart = updatedAtStart;
  }

  public JobListForWorkspacesRequestBody updatedAtEnd(OffsetDateTime updatedAtEnd) {
    this.updatedAtEnd = updatedAtEnd;
    return this;
  }

  /**
   * The end datetime to filter by
   * 
   * @return updatedAtEnd
   */
  @ApiModelProperty(value = "The end datetime to filter by")
  @JsonProperty(value = "updatedAtEnd")
  public OffsetDateTime getUpdatedAtEnd() {
    return updatedAtEnd;
  }

  @JsonProperty(value = "updatedAtEnd")
  public void setUpdatedAtEnd(OffsetDateTime updatedAtEnd) {
    this.updatedAtEnd = updatedAtEnd;
  }

  public JobListForWorkspacesRequestBody orderByField(OrderByFieldEnum orderByField) {
    this.orderByField = orderByField;
    return this;
  }

  /**
   * The field to order by
   * 
   * @return orderByField
   */

  @ApiModelProperty(value = "The field to order by")
  @JsonProperty(value = "orderByField")
  public OrderByFieldEnum getOrderByField() {
    return orderByField;
  }

  @JsonProperty(value = "orderByField")
  public void setOrderByField(OrderByFieldEnum orderByField) {
    this.orderByField = orderByField;
  }

  public JobListForWorkspacesRequestBody orderByMethod(OrderByMethodEnum orderByMethod) {
    this.orderByMethod = orderByMethod;
    return this;
  }

  /**
   * The order by method
   * 
   * @return orderByMethod
   */

  @ApiModelProperty(value = "The order by method")
  @JsonProperty(value = "orderByMethod")
  public OrderByMethodEnum getOrderByMethod() {
    return orderByMethod;
  }

  @JsonProperty(value = "orderByMethod")
  public void setOrderByMethod(OrderByMethodEnum orderByMethod) {
    this.orderByMethod = orderByMethod;
  }

  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JobListForWorkspacesRequestBody jobListForWorkspacesRequestBody = (JobListForWorkspacesRequestBody) o;
    // List fields compare element by element in order, so [A, B] and [B, A] make two bodies
    // unequal even though they hold the same filters.
    return Objects.equals(this.configTypes, jobListForWorkspacesRequestBody.configTypes) &&
        Objects.equals(this.configId, jobListForWorkspacesRequestBody.configId) &&
        Objects.equals(this.workspaceIds, jobListForWorkspacesRequestBody.workspaceIds) &&
        Objects.equals(this.pagination, jobListForWorkspacesRequestBody.pagination) &&
        Objects.equals(this.statuses, jobListForWorkspacesRequestBody.statuses) &&
        Objects.equals(this.createdAtStart, jobListForWorkspacesRequestBody.createdAtStart) &&
        Objects.equals(this.createdAtEnd, jobListForWorkspacesRequestBody.createdAtEnd) &&
        Objects.equals(this.updatedAtStart, jobListForWorkspacesRequestBody.updatedAtStart) &&
        Objects.equals(this.updatedAtEnd, jobListForWorkspacesRequestBody.updatedAtEnd) &&
        Objects.equals(this.orderByField, jobListForWorkspacesRequestBody.orderByField) &&
        Objects.equals(this.orderByMethod, jobListForWorkspacesRequestBody.orderByMethod);
  }

  /**
   * Hashes the same eleven fields that equals compares, which keeps equal bodies at equal hash
   * codes. Objects.hash accepts null fields.
   */
  @Override
  public int hashCode() {
    return Objects.hash(configTypes, configId, workspaceIds, pagination, statuses, createdAtStart,
        createdAtEnd, updatedAtStart, updatedAtEnd, orderByField, orderByMethod);
  }

  /**
   * Builds one line per field. Nested objects that print over several lines are pushed right
   * through toIndentedString, so they stay inside this block.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobListForWorkspacesRequestBody {\n");

    sb.append("    configTypes: ").append(toIndentedString(configTypes)).append("\n");
    sb.append("    configId: ").append(toIndentedString(configId)).append("\n");
    sb.append("    workspaceIds: ").append(toIndentedString(workspaceIds)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
    sb.append("    createdAtStart: ").append(toIndentedString(createdAtStart)).append("\n");
    sb.append("    createdAtEnd: ").append(toIndentedString(createdAtEnd)).append("\n");
    sb.append("    updatedAtStart: ").append(toIndentedString(updatedAtStart)).append("\n");
    sb.append("    updatedAtEnd: ").append(toIndentedString(updatedAtEnd)).append("\n");
    sb.append("    orderByField: ").append(toIndentedString(orderByField)).append("\n");
    sb.append("    orderByMethod: ").append(toIndentedString(orderByMethod)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the text null instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first: a nested value printing as "a\nb" becomes "a\n    b",
    // matching the four-space field prefix above.
    return o.toString().replace("\n", "\n    ");
  }
}
