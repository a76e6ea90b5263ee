/*
 * Holds the filter, paging and ordering options of a job-listing request as a mutable bean that
 * Jackson reads and writes by the JsonProperty names. Each of the eleven fields can be set through
 * a fluent method that returns this for chaining, or through a plain setter that deserialization
 * uses. The three list fields also get add and remove helpers that change the list in place. Two
 * nested enums translate between wire strings and constants, so an unknown ordering string fails
 * when the body is parsed. equals, hashCode and toString all cover the same eleven fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Because inclusion is NON_NULL, fields left null are left out of the JSON. The three lists start
 * as empty ArrayLists, so they are written as [] unless they are set to null.
 */
@JsonTypeName("JobListForWorkspacesRequestBody")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class JobListForWorkspacesRequestBody {

  @Valid
  private List<JobConfigType> configTypes = new ArrayList<>();
  private String configId;
  @Valid
  private List<UUID> workspaceIds = new ArrayList<>();
  /**
   * Pagination has no default, so it stays null and is left out of the JSON until it is set.
   */
  private Pagination pagination;
  @Valid
  private List<JobStatus> statuses = new ArrayList<>();
  /**
   * The four time bounds form start and end pairs for creation and for update; nothing in this
   * class checks that a start comes before its end.
   */
  private OffsetDateTime createdAtStart;
  private OffsetDateTime createdAtEnd;
  private OffsetDateTime updatedAtStart;
  private OffsetDateTime updatedAtEnd;
  /**
   * Both ordering fields default to null, so no ordering is sent unless one is chosen.
   */
  private OrderByFieldEnum orderByField;
  private OrderByMethodEnum orderByMethod;

  /**
   * The field to order by
   */
  public enum OrderByFieldEnum {

    /**
     * Each constant carries the exact camelCase string used on the wire, and matching in fromValue
     * and fromString is case-sensitive, so "CreatedAt" is rejected.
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

    /**
     * Because of JsonValue, Jackson writes the constant as its stored string, so CREATEDAT
     * serializes as "createdAt" and not as the constant name.
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Looks up the constant whose string equals s. Every stored value here is non-null, so
     * Objects.toString returns it unchanged and this matches fromValue exactly. A null or unknown
     * s falls through to the throw.
     */
    public static OrderByFieldEnum fromString(String s) {
      for (OrderByFieldEnum b : OrderByFieldEnum.values()) {
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
    }

    /**
     * Jackson calls this factory when reading orderByField, so "updatedAt" yields UPDATEDAT. Any
     * other text ends in IllegalArgumentException, which makes the whole body fail to deserialize.
     */
    @JsonCreator
    public static OrderByFieldEnum fromValue(String value) {
      for (OrderByFieldEnum b : OrderByFieldEnum.values()) {
        // A linear scan over the two constants; b.value is never null, so comparing it with a null
        // argument just returns false.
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
  public enum OrderByMethodEnum {

    /**
     * The mapping works as in OrderByFieldEnum, but these wire strings are upper case, so "ASC"
     * matches and "asc" does not.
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

    /**
     * Serializes as "ASC" or "DESC".
     */
    @Override
    @JsonValue
    public String toString() {
      return String.valueOf(value);
    }

    public static OrderByMethodEnum fromString(String s) {
      for (OrderByMethodEnum b : OrderByMethodEnum.values()) {
        if (java.util.Objects.toString(b.value).equals(s)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected string value '" + s + "'");
    }

    /**
     * Deserialization entry point for orderByMethod; anything other than exactly "ASC" or "DESC"
     * throws.
     */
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
   * Stores the passed list itself rather than a copy, so later changes to that list show up in
   * this body; passing null drops the field from the JSON.
   */
  public JobListForWorkspacesRequestBody configTypes(List<JobConfigType> configTypes) {
    this.configTypes = configTypes;
    return this;
  }

  @ApiModelProperty(required = true, value = "")
  @JsonProperty("configTypes")
  @NotNull
  public List<JobConfigType> getConfigTypes() {
    return configTypes;
  }

  @JsonProperty("configTypes")
  public void setConfigTypes(List<JobConfigType> configTypes) {
    this.configTypes = configTypes;
  }

  /**
   * If configTypes was set to null, a new empty list is created first, then the item is appended.
   * Duplicates are kept, so adding the same type twice gives two entries.
   */
  public JobListForWorkspacesRequestBody addConfigTypesItem(JobConfigType configTypesItem) {
    if (this.configTypes == null) {
      this.configTypes = new ArrayList<>();
    }
    this.configTypes.add(configTypesItem);
    return this;
  }

  /**
   * Removes only the first element equal to the argument. It does nothing when the argument or the
   * list is null, so removing an absent item is not an error.
   */
  public JobListForWorkspacesRequestBody removeConfigTypesItem(JobConfigType configTypesItem) {
    if (configTypesItem != null && this.configTypes != null) {
      this.configTypes.remove(configTypesItem);
    }
    return this;
  }

  public JobListForWorkspacesRequestBody configId(String configId) {
    this.configId = configId;
    return this;
  }

  @ApiModelProperty("")
  @JsonProperty("configId")
  public String getConfigId() {
    return configId;
  }

  @JsonProperty("configId")
  public void setConfigId(String configId) {
    this.configId = configId;
  }

  public JobListForWorkspacesRequestBody workspaceIds(List<UUID> workspaceIds) {
    this.workspaceIds = workspaceIds;
    return this;
  }

  @ApiModelProperty("")
  @JsonProperty("workspaceIds")
  public List<UUID> getWorkspaceIds() {
    return workspaceIds;
  }

  @JsonProperty("workspaceIds")
  public void setWorkspaceIds(List<UUID> workspaceIds) {
    this.workspaceIds = workspaceIds;
  }

  /**
   * Creates the list if it is null, then appends; the same UUID can be added twice.
   */
  public JobListForWorkspacesRequestBody addWorkspaceIdsItem(UUID workspaceIdsItem) {
    if (this.workspaceIds == null) {
      this.workspaceIds = new ArrayList<>();
    }
    this.workspaceIds.add(workspaceIdsItem);
    return this;
  }

  public JobListForWorkspacesRequestBody removeWorkspaceIdsItem(UUID workspaceIdsItem) {
    if (workspaceIdsItem != null && this.workspaceIds != null) {
      this.workspaceIds.remove(workspaceIdsItem);
    }
    return this;
  }

  public JobListForWorkspacesRequestBody pagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   */
  @ApiModelProperty("")
  @JsonProperty("pagination")
  @Valid
  public Pagination getPagination() {
    return pagination;
  }

  @JsonProperty("pagination")
  public void setPagination(Pagination pagination) {
    this.pagination = pagination;
  }

  public JobListForWorkspacesRequestBody statuses(List<JobStatus> statuses) {
    this.statuses = statuses;
    return this;
  }

  /**
   * The Job statuses you want to filter by
   */
  @ApiModelProperty("The Job statuses you want to filter by")
  @JsonProperty("statuses")
  public List<JobStatus> getStatuses() {
    return statuses;
  }

  /**
   * The Job statuses you want to filter by
   */
  @JsonProperty("statuses")
  public void setStatuses(List<JobStatus> statuses) {
    this.statuses = statuses;
  }

  /**
   * As with the other lists, a null statuses list is replaced by an empty one before the add.
   */
  public JobListForWorkspacesRequestBody addStatusesItem(JobStatus statusesItem) {
    if (this.statuses == null) {
      this.statuses = new ArrayList<>();
    }
    this.statuses.add(statusesItem);
    return this;
  }

  public JobListForWorkspacesRequestBody removeStatusesItem(JobStatus statusesItem) {
    if (statusesItem != null && this.statuses != null) {
      this.statuses.remove(statusesItem);
    }
    return this;
  }

  /**
   * The start datetime to filter by
   */
  public JobListForWorkspacesRequestBody createdAtStart(OffsetDateTime createdAtStart) {
    this.createdAtStart = createdAtStart;
    return this;
  }

  /**
   * The start datetime to filter by
   */
  @ApiModelProperty("The start datetime to filter by")
  @JsonProperty("createdAtStart")
  public OffsetDateTime getCreatedAtStart() {
    return createdAtStart;
  }

  /**
   * The start datetime to filter by
   */
  @JsonProperty("createdAtStart")
  public void setCreatedAtStart(OffsetDateTime createdAtStart) {
    this.createdAtStart = createdAtStart;
  }

  /**
   * The end datetime to filter by
   */
  public JobListForWorkspacesRequestBody createdAtEnd(OffsetDateTime createdAtEnd) {
    this.createdAtEnd = createdAtEnd;
    return this;
  }

  /**
   * The end datetime to filter by
   */
  @ApiModelProperty("The end datetime to filter by")
  @JsonProperty("createdAtEnd")
  public OffsetDateTime getCreatedAtEnd() {
    return createdAtEnd;
  }

  /**
   * The end datetime to filter by
   */
  @JsonProperty("createdAtEnd")
  public void setCreatedAtEnd(OffsetDateTime createdAtEnd) {
    this.createdAtEnd = createdAtEnd;
  }

  /**
   * The start datetime to filter by
   */
  public JobListForWorkspacesRequestBody updatedAtStart(OffsetDateTime updatedAtStart) {
    this.updatedAtStart = updatedAtStart;
    return this;
  }

  /**
   * The start datetime to filter by
   */
  @ApiModelProperty("The start datetime to filter by")
  @JsonProperty("updatedAtStart")
  public OffsetDateTime getUpdatedAtStart() {
    return updatedAtStart;
  }

  /**
   * The start datetime to filter by
   */
  @JsonProperty("updatedAtStart")
  public void setUpdatedAtStart(OffsetDateTime updatedAtStart) {
    this.updatedAtStart = updatedAtStart;
  }

  /**
   * The end datetime to filter by
   */
  public JobListForWorkspacesRequestBody updatedAtEnd(OffsetDateTime updatedAtEnd) {
    this.updatedAtEnd = updatedAtEnd;
    return this;
  }

  /**
   * The end datetime to filter by
   */
  @ApiModelProperty("The end datetime to filter by")
  @JsonProperty("updatedAtEnd")
  public OffsetDateTime getUpdatedAtEnd() {
    return updatedAtEnd;
  }

  /**
   * The end datetime to filter by
   */
  @JsonProperty("updatedAtEnd")
  public void setUpdatedAtEnd(OffsetDateTime updatedAtEnd) {
    this.updatedAtEnd = updatedAtEnd;
  }

  /**
   * The field to order by
   */
  public JobListForWorkspacesRequestBody orderByField(OrderByFieldEnum orderByField) {
    this.orderByField = orderByField;
    return this;
  }

  /**
   * The field to order by
   */
  @ApiModelProperty("The field to order by")
  @JsonProperty("orderByField")
  public OrderByFieldEnum getOrderByField() {
    return orderByField;
  }

  /**
   * The field to order by
   */
  @JsonProperty("orderByField")
  public void setOrderByField(OrderByFieldEnum orderByField) {
    this.orderByField = orderByField;
  }

  /**
   * The order by method
   */
  public JobListForWorkspacesRequestBody orderByMethod(OrderByMethodEnum orderByMethod) {
    this.orderByMethod = orderByMethod;
    return this;
  }

  /**
   * The order by method
   */
  @ApiModelProperty("The order by method")
  @JsonProperty("orderByMethod")
  public OrderByMethodEnum getOrderByMethod() {
    return orderByMethod;
  }

  /**
   * The order by method
   */
  @JsonProperty("orderByMethod")
  public void setOrderByMethod(OrderByMethodEnum orderByMethod) {
    this.orderByMethod = orderByMethod;
  }

  /**
   * Equality needs the exact same runtime class and all eleven fields equal by Objects.equals.
   * Lists compare element by element in order, so [A, B] and [B, A] are different.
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
   * Hashes the same eleven fields that equals compares, which keeps the two consistent. Because
   * the lists are mutable, changing one after the body is placed in a hash-based collection
   * changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(configTypes, configId, workspaceIds, pagination, statuses, createdAtStart, createdAtEnd, updatedAtStart, updatedAtEnd,
        orderByField, orderByMethod);
  }

  /**
   * Renders one field per line in declaration order, passing each value through toIndentedString.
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
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value "a\nb" appears as "a\n
    // b" under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
