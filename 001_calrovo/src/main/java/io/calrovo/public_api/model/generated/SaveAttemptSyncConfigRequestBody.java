/*
 * A request body that carries a job id, an attempt number and a nested sync-config object, all
 * three marked required. Jackson maps each under its camelCase key, and fluent setters return this
 * for chaining. equals, hashCode and toString compare and print all three fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * SaveAttemptSyncConfigRequestBody
 */
@JsonTypeName("SaveAttemptSyncConfigRequestBody")
@Introspected
public class SaveAttemptSyncConfigRequestBody {

  /**
   * The boxed Long and Integer let missing values stay null rather than default to 0, so
   * validation can tell a missing value from zero.
   */
  private Long jobId;

  private Integer attemptNumber;

  private AttemptSyncConfig syncConfig;

  public SaveAttemptSyncConfigRequestBody jobId(Long jobId) {
    this.jobId = jobId;
    return this;
  }

  /**
   * Get jobId
   * @return jobId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("jobId")
  @NotNull
  public Long getJobId() {
    return jobId;
  }

  @JsonProperty("jobId")
  public void setJobId(Long jobId) {
    this.jobId = jobId;
  }

  /**
   * Returns this; for example .jobId(7L).attemptNumber(0).syncConfig(cfg) fills every required
   * field.
   */
  public SaveAttemptSyncConfigRequestBody attemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
    return this;
  }

  /**
   * Get attemptNumber
   * @return attemptNumber
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("attemptNumber")
  @NotNull
  public Integer getAttemptNumber() {
    return attemptNumber;
  }

  @JsonProperty("attemptNumber")
  public void setAttemptNumber(Integer attemptNumber) {
    this.attemptNumber = attemptNumber;
  }

  public SaveAttemptSyncConfigRequestBody syncConfig(AttemptSyncConfig syncConfig) {
    this.syncConfig = syncConfig;
    return this;
  }

  /**
   * Get syncConfig
   * @return syncConfig
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("syncConfig")
  @NotNull
  @Valid
  public AttemptSyncConfig getSyncConfig() {
    return syncConfig;
  }

  /**
   * Stores the reference as given, so changes made to the config object afterwards appear here
   * too.
   */
  @JsonProperty("syncConfig")
  public void setSyncConfig(AttemptSyncConfig syncConfig) {
    this.syncConfig = syncConfig;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SaveAttemptSyncConfigRequestBody saveAttemptSyncConfigRequestBody = (SaveAttemptSyncConfigRequestBody) o;
    // Two bodies are equal only when the job id, the attempt number and the config all match, with
    // the config compared by its own equals.
    return Objects.equals(this.jobId, saveAttemptSyncConfigRequestBody.jobId) &&
        Objects.equals(this.attemptNumber, saveAttemptSyncConfigRequestBody.attemptNumber) &&
        Objects.equals(this.syncConfig, saveAttemptSyncConfigRequestBody.syncConfig);
  }

  @Override
  public int hashCode() {
    return Objects.hash(jobId, attemptNumber, syncConfig);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SaveAttemptSyncConfigRequestBody {\n");
    sb.append("    jobId: ").append(toIndentedString(jobId)).append("\n");
    sb.append("    attemptNumber: ").append(toIndentedString(attemptNumber)).append("\n");
    // The nested config's multi-line text is indented four spaces so its lines sit under this key.
    sb.append("    syncConfig: ").append(toIndentedString(syncConfig)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }
}
