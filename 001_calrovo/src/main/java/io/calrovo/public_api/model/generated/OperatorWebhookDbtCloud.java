/*
 * Carries two integer identifiers, accountId and jobId, as a JSON object whose property names
 * match the fields. Values come in through the chaining methods, which set a field and return the
 * same instance, or through the plain setters that Jackson binds to those property names. The
 * getters are what Jackson writes out, and they hold the validation constraints. equals, hashCode
 * and toString all read the same two fields, so the three stay consistent with each other.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * OperatorWebhookDbtCloud
 */
@JsonTypeName("OperatorWebhookDbtCloud")
@Introspected
public class OperatorWebhookDbtCloud {

  private Integer accountId;

  private Integer jobId;

  /**
   * Returns this so calls can chain, e.g. new OperatorWebhookDbtCloud().accountId(1).jobId(2)
   * fills both fields in one expression.
   */
  public OperatorWebhookDbtCloud accountId(Integer accountId) {
    this.accountId = accountId;
    return this;
  }

  /**
   * The account id associated with the job
   * @return accountId
   */
  @ApiModelProperty(required = true, value = "The account id associated with the job")
  @JsonProperty("accountId")
  @NotNull
  public Integer getAccountId() {
    return accountId;
  }

  @JsonProperty("accountId")
  public void setAccountId(Integer accountId) {
    this.accountId = accountId;
  }

  public OperatorWebhookDbtCloud jobId(Integer jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * The job id associated with the job
   * @return jobId
   */
  @ApiModelProperty(required = true, value = "The job id associated with the job")
  @JsonProperty("jobId")
  @NotNull
  public Integer getJobId() {
    return jobId;
  }

  @JsonProperty("jobId")
  public void setJobId(Integer jobId) {
    this.jobId = jobId;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals
    // this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OperatorWebhookDbtCloud operatorWebhookDbtCloud = (OperatorWebhookDbtCloud) o;
    return Objects.equals(this.accountId, operatorWebhookDbtCloud.accountId) &&
        Objects.equals(this.jobId, operatorWebhookDbtCloud.jobId);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always share a hash code.
    return Objects.hash(accountId, jobId);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OperatorWebhookDbtCloud {\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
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
    // A nested value whose text spans several lines gets four spaces after each newline, so it
    // lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
