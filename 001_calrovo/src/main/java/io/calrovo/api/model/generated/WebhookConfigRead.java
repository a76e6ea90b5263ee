/*
 * A read-side view of a webhook config that holds only an id and a display name. Jackson binds
 * both through the annotated getters and setters and omits a null name from output. Only id
 * carries @NotNull, so a validator rejects a missing id but accepts a missing name. Fluent methods
 * set a field and return this for chaining, and equals, hashCode and toString all cover both
 * fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * the readable info for a webhook config; omits sensitive info e.g. auth token
 */
@ApiModel(description = "the readable info for a webhook config; omits sensitive info e.g. auth token")
@JsonTypeName("WebhookConfigRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class WebhookConfigRead {

  private UUID id;

  /**
   * Optional display name. When it is left null, the NON_NULL rule drops it from the JSON.
   */
  private String name;

  public WebhookConfigRead id(UUID id) {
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

  @JsonProperty("id")
  public void setId(UUID id) {
    this.id = id;
  }

  public WebhookConfigRead name(String name) {
    this.name = name;
    return this;
  }

  /**
   * human-readable name e.g. for display in UI
   * @return name
   */
  @ApiModelProperty(value = "human-readable name e.g. for display in UI")
  @JsonProperty("name")
  public String getName() {
    return name;
  }

  @JsonProperty("name")
  public void setName(String name) {
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebhookConfigRead webhookConfigRead = (WebhookConfigRead) o;
    // Two views are equal only when id and name both match, so renaming a config changes its
    // equality and its hash.
    return Objects.equals(this.id, webhookConfigRead.id) &&
        Objects.equals(this.name, webhookConfigRead.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebhookConfigRead {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Multi-line values get four extra spaces after each newline, which keeps nested output
    // indented inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
