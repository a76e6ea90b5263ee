/*
 * Request body that describes a filtered, ordered list of jobs. It holds the config kinds to
 * include (the only required field), an optional config id, a job id to include, pagination,
 * statuses, creation and update time windows, and the field and direction to sort by. Two nested
 * enums map the sort choices to exact wire strings, resolving them on input through fromValue and
 * writing them through toString. Jackson fills the eleven fields through the annotated setters,
 * and the chainable methods build the same state in code. All eleven fields take part in equals
 * and hashCode, and toString lists them in declaration order.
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
import java.util.List;
import java.util.Objects;

/**
 * JobListRequestBody
 */
@JsonTypeName("JobListRequestBody")
@Introspected
public class JobListRequestBody {

  /**
   * Sort field choices, whose wire strings are camelCase, e.g. "createdAt" maps to CREATEDAT.
   */
  @Introspected
  public enum OrderByFieldEnum {

    CREATEDAT(String.valueOf("createdAt")),

    UPDATEDAT(String.valueOf("updatedAt"));

    /**
     * Assigned only in the constructor; fromValue matches input against it.
     */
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
      return String.valueOf(value);
    }

    @JsonCreator
    public static OrderByFieldEnum fromValue(String value) {
      // Exact, case-sensitive match against each value. "createdat", "CREATEDAT" or null matches
      // nothing and reaches the throw, which fails deserialization of the whole body.
      for (OrderByFieldEnum b : OrderByFieldEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // The message echoes the rejected input, e.g. Unexpected value 'foo'.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Sort direction choices, whose wire strings are upper case, so "DESC" maps to DESC while
   * fromValue rejects "desc".
   */
  @Introspected
  public enum OrderByMethodEnum {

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

  private List<JobConfigType> configTypes;

  private String configId;

  private Long includingJobId;

  private Pagination pagination;

  private List<JobStatus> statuses;

  /**
   * Each of the four time bounds is optional and stored as given, offset included.
   */
  private OffsetDateTime createdAtStart;

  private OffsetDateTime createdAtEnd;

  private OffsetDateTime updatedAtStart;

  private OffsetDateTime updatedAtEnd;

  private JobListRequestBody.OrderByFieldEnum orderByField;

  private JobListRequestBody.OrderByMethodEnum orderByMethod;

  /**
   * Each chainable method stores its argument and returns this, e.g. new
   * JobListRequestBody().configTypes(types).orderByMethod(OrderByMethodEnum.DESC).
   */
  public JobListRequestBody configTypes(List<JobConfigType> configTypes) {
    // The list reference is stored as given, not copied, so later changes by the caller alter this
    // request.
    this.configTypes = configTypes;
    return this;
  }

  /**
   * Get configTypes
   * @return configTypes
   */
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

  public JobListRequestBody configId(String configId) {
    this.configId = configId;
    return this;
  }

  /**
   * Get configId
   * @return configId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("configId")
  public String getConfigId() {
    return configId;
  }

  @JsonProperty("configId")
  public void setConfigId(String configId) {
    this.configId = configId;
  }

  public JobListRequestBody includingJobId(Long includingJobId) {
    this.includingJobId = includingJobId;
    return this;
  }

  /**
   * Get includingJobId
   * @return includingJobId
   */
  @ApiModelProperty(value = "")
  @JsonProperty("includingJobId")
  public Long getIncludingJobId() {
    return includingJobId;
  }

  @JsonProperty("includingJobId")
  public void setIncludingJobId(Long includingJobId) {
    this.includingJobId = includingJobId;
  }

  public JobListRequestBody pagination(Pagination pagination) {
    this.pagination = pagination;
    return this;
  }

  /**
   * Get pagination
   * @return pagination
   */
  @ApiModelProperty(value = "")
  @JsonProperty("pagination")
  @Valid
  public Pagination getPagination() {
    return pagination;
  }

  @JsonProperty("pagination")
  public void setPagination(Pagination pagination) {
    this.pagination = pagination;
  }

  public JobListRequestBody statuses(List<JobStatus> statuses) {
    this.statuses = statuses;
    return this;
  }

  /**
   * The Job statuses you want to filter by
   * @return statuses
   */
  @ApiModelProperty(value = "The Job statuses you want to filter by")
  @JsonProperty("statuses")
  public List<JobStatus> getStatuses() {
    // Optional, unlike configTypes. Null and an empty list are distinct values here and compare
    // unequal in equals.
    return statuses;
  }

  @JsonProperty("statuses")
  public void setStatuses(List<JobStatus> statuses) {
    this.statuses = statuses;
  }

  public JobListRequestBody createdAtStart(OffsetDateTime createdAtStart) {
    this.createdAtStart = createdAtStart;
    return this;
  }

  /**
   * The start datetime to filter by
   * @return createdAtStart
   */
  @ApiModelProperty(value = "The start datetime to filter by")
  @JsonProperty("createdAtStart")
  public OffsetDateTime getCreatedAtStart() {
    return createdAtStart;
  }

  @JsonProperty("createdAtStart")
  public void setCreatedAtStart(OffsetDateTime createdAtStart) {
    this.createdAtStart = createdAtStart;
  }

  public JobListRequestBody createdAtEnd(OffsetDateTime createdAtEnd) {
    this.createdAtEnd = createdAtEnd;
    return this;
  }

  /**
   * The end datetime to filter by
   * @return createdAtEnd
   */
  @ApiModelProperty(value = "The end datetime to filter by")
  @JsonProperty("createdAtEnd")
  public OffsetDateTime getCreatedAtEnd() {
    return createdAtEnd;
  }

  @JsonProperty("createdAtEnd")
  public void setCreatedAtEnd(OffsetDateTime createdAtEnd) {
    this.createdAtEnd = createdAtEnd;
  }

  public JobListRequestBody updatedAtStart(OffsetDateTime updatedAtStart) {
    this.updatedAtStart = updatedAtStart;
    return this;
  }

  /**
   * The start datetime to filter by
   * @return updatedAtStart
   */
  @ApiModelProperty(value = "The start datetime to filter by")
  @JsonProperty("updatedAtStart")
  public OffsetDateTime getUpdatedAtStart() {
    return updatedAtStart;
  }

  @JsonProperty("updatedAtStart")
  public void setUpdatedAtStart(OffsetDateTime updatedAtStart) {
    this.updatedAtStart = updatedAtStart;
  }

  public JobListRequestBody updatedAtEnd(OffsetDateTime updatedAtEnd) {
    this.updatedAtEnd = updatedAtEnd;
    return this;
  }

  /**
   * The end datetime to filter by
   * @return updatedAtEnd
   */
  @ApiModelProperty(value = "The end datetime to filter by")
  @JsonProperty("updatedAtEnd")
  public OffsetDateTime getUpdatedAtEnd() {
    return updatedAtEnd;
  }

  @JsonProperty("updatedAtEnd")
  public void setUpdatedAtEnd(OffsetDateTime updatedAtEnd) {
    this.updatedAtEnd = updatedAtEnd;
  }

  public JobListRequestBody orderByField(JobListRequestBody.OrderByFieldEnum orderByField) {
    this.orderByField = orderByField;
    return this;
  }

  /**
   * The field to order by
   * @return orderByField
   */
  @ApiModelProperty(value = "The field to order by")
  @JsonProperty("orderByField")
  public JobListRequestBody.OrderByFieldEnum getOrderByField() {
    // Null unless set, and this class applies no default sort order.
    return orderByField;
  }

  @JsonProperty("orderByField")
  public void setOrderByField(JobListRequestBody.OrderByFieldEnum orderByField) {
    this.orderByField = orderByField;
  }

  public JobListRequestBody orderByMethod(JobListRequestBody.OrderByMethodEnum orderByMethod) {
    this.orderByMethod = orderByMethod;
    return this;
  }

  /**
   * The order by method
   * @return orderByMethod
   */
  @ApiModelProperty(value = "The order by method")
  @JsonProperty("orderByMethod")
  public JobListRequestBody.OrderByMethodEnum getOrderByMethod() {
    return orderByMethod;
  }

  @JsonProperty("orderByMethod")
  public void setOrderByMethod(JobListRequestBody.OrderByMethodEnum orderByMethod) {
    this.orderByMethod = orderByMethod;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The getClass() comparison means a subclass instance never equals this one, even with
      // identical fields.
      return false;
    }
    JobListRequestBody jobListRequestBody = (JobListRequestBody) o;
    // Compares all eleven fields with Objects.equals in declaration order. Lists match only when
    // they hold equal elements in the same order. OffsetDateTime equality also compares offsets,
    // so 10:00Z and 12:00+02:00 make two bodies unequal even though they are the same instant.
    return Objects.equals(this.configTypes, jobListRequestBody.configTypes) &&
        Objects.equals(this.configId, jobListRequestBody.configId) &&
        Objects.equals(this.includingJobId, jobListRequestBody.includingJobId) &&
        Objects.equals(this.pagination, jobListRequestBody.pagination) &&
        Objects.equals(this.statuses, jobListRequestBody.statuses) &&
        Objects.equals(this.createdAtStart, jobListRequestBody.createdAtStart) &&
        Objects.equals(this.createdAtEnd, jobListRequestBody.createdAtEnd) &&
        Objects.equals(this.updatedAtStart, jobListRequestBody.updatedAtStart) &&
        Objects.equals(this.updatedAtEnd, jobListRequestBody.updatedAtEnd) &&
        Objects.equals(this.orderByField, jobListRequestBody.orderByField) &&
        Objects.equals(this.orderByMethod, jobListRequestBody.orderByMethod);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals uses, so equal bodies share a hash code. Changing
    // a field while the body sits in a hash-based collection changes its hash.
    return Objects.hash(configTypes, configId, includingJobId, pagination, statuses, createdAtStart, createdAtEnd, updatedAtStart, updatedAtEnd, orderByField, orderByMethod);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JobListRequestBody {\n");
    // configTypes and statuses print through their lists' own toString. toIndentedString only adds
    // indentation after line breaks, so single-line values appear unchanged.
    sb.append("    configTypes: ").append(toIndentedString(configTypes)).append("\n");
    sb.append("    configId: ").append(toIndentedString(configId)).append("\n");
    sb.append("    includingJobId: ").append(toIndentedString(includingJobId)).append("\n");
    sb.append("    pagination: ").append(toIndentedString(pagination)).append("\n");
    sb.append("    statuses: ").append(toIndentedString(statuses)).append("\n");
    sb.append("    createdAtStart: ").append(toIndentedString(createdAtStart)).append("\n");
    sb.append("    createdAtEnd: ").append(toIndentedString(createdAtEnd)).append("\n");
    sb.append("    updatedAtStart: ").append(toIndentedString(updatedAtStart)).append("\n");
    sb.append("    updatedAtEnd: ").append(toIndentedString(updatedAtEnd)).append("\n");
    // Enum values print as their wire strings because the nested enums override toString, e.g.
    // orderByField: createdAt rather than CREATEDAT.
    sb.append("    orderByField: ").append(toIndentedString(orderByField)).append("\n");
    sb.append("    orderByMethod: ").append(toIndentedString(orderByMethod)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset filters print as null instead of throwing, which matters here because ten of the
    // eleven fields are optional.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
