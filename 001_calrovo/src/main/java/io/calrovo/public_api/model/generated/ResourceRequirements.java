/*
 * Holds four separate string settings: CPU request and limit, and memory request and limit. Each
 * is optional and is mapped to a snake_case JSON key such as cpu_request, while the Java names
 * stay camelCase. Values are kept as raw strings with no parsing or unit checks here, so whatever
 * the client sends is stored unchanged. equals, hashCode and toString use all four fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * optional resource requirements to run workers (blank for unbounded allocations)
 */
@ApiModel(description = "optional resource requirements to run workers (blank for unbounded allocations)")
@JsonTypeName("ResourceRequirements")
@Introspected
public class ResourceRequirements {

  /**
   * A field left null is simply absent; the class checks no relation between a request and its
   * limit.
   */
  private String cpuRequest;

  private String cpuLimit;

  private String memoryRequest;

  private String memoryLimit;

  /**
   * Each fluent method sets one field and returns this; for example new
   * ResourceRequirements().cpuRequest("0.5").memoryLimit("1Gi") leaves cpuLimit and memoryRequest
   * null.
   */
  public ResourceRequirements cpuRequest(String cpuRequest) {
    this.cpuRequest = cpuRequest;
    return this;
  }

  /**
   * Get cpuRequest
   * @return cpuRequest
   */
  @ApiModelProperty(value = "")
  @JsonProperty("cpu_request")
  public String getCpuRequest() {
    return cpuRequest;
  }

  /**
   * The setter carries the same snake_case key as the getter, so reading and writing use one JSON
   * name.
   */
  @JsonProperty("cpu_request")
  public void setCpuRequest(String cpuRequest) {
    this.cpuRequest = cpuRequest;
  }

  public ResourceRequirements cpuLimit(String cpuLimit) {
    this.cpuLimit = cpuLimit;
    return this;
  }

  /**
   * Get cpuLimit
   * @return cpuLimit
   */
  @ApiModelProperty(value = "")
  @JsonProperty("cpu_limit")
  public String getCpuLimit() {
    return cpuLimit;
  }

  @JsonProperty("cpu_limit")
  public void setCpuLimit(String cpuLimit) {
    this.cpuLimit = cpuLimit;
  }

  public ResourceRequirements memoryRequest(String memoryRequest) {
    this.memoryRequest = memoryRequest;
    return this;
  }

  /**
   * Get memoryRequest
   * @return memoryRequest
   */
  @ApiModelProperty(value = "")
  @JsonProperty("memory_request")
  public String getMemoryRequest() {
    return memoryRequest;
  }

  @JsonProperty("memory_request")
  public void setMemoryRequest(String memoryRequest) {
    this.memoryRequest = memoryRequest;
  }

  public ResourceRequirements memoryLimit(String memoryLimit) {
    this.memoryLimit = memoryLimit;
    return this;
  }

  /**
   * Get memoryLimit
   * @return memoryLimit
   */
  @ApiModelProperty(value = "")
  @JsonProperty("memory_limit")
  public String getMemoryLimit() {
    return memoryLimit;
  }

  @JsonProperty("memory_limit")
  public void setMemoryLimit(String memoryLimit) {
    this.memoryLimit = memoryLimit;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResourceRequirements resourceRequirements = (ResourceRequirements) o;
    // All four fields must match for equality, so two objects with every field null are equal.
    return Objects.equals(this.cpuRequest, resourceRequirements.cpuRequest) &&
        Objects.equals(this.cpuLimit, resourceRequirements.cpuLimit) &&
        Objects.equals(this.memoryRequest, resourceRequirements.memoryRequest) &&
        Objects.equals(this.memoryLimit, resourceRequirements.memoryLimit);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(cpuRequest, cpuLimit, memoryRequest, memoryLimit);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResourceRequirements {\n");
    // The labels use the camelCase Java names, not the snake_case JSON keys.
    sb.append("    cpuRequest: ").append(toIndentedString(cpuRequest)).append("\n");
    sb.append("    cpuLimit: ").append(toIndentedString(cpuLimit)).append("\n");
    sb.append("    memoryRequest: ").append(toIndentedString(memoryRequest)).append("\n");
    sb.append("    memoryLimit: ").append(toIndentedString(memoryLimit)).append("\n");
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
