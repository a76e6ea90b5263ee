/*
 * Response record for an application: an id, a name, a client identifier and secret pair, and a
 * creation time held as a Long. Jackson reads and writes it through the annotated getters and
 * setters. The same-named fluent methods set each field and return this, so one builder-style
 * chain can fill all five. Every field is marked required, but only a validator enforces that.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * ApplicationRead
 */
@JsonTypeName("ApplicationRead")
@Introspected
public class ApplicationRead {

  /**
   * The id is a String rather than a UUID, so any text is accepted as is, with no format check.
   */
  private String id;

  private String name;

  private String clientId;

  private String clientSecret;

  /**
   * A boxed Long that stays null until set; the class places no range or unit on it.
   */
  private Long createdAt;

  public ApplicationRead id(String id) {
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
  public String getId() {
    return id;
  }

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  public ApplicationRead name(String name) {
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

  public ApplicationRead clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

  /**
   * Get clientId
   * @return clientId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("clientId")
  @NotNull
  public String getClientId() {
    return clientId;
  }

  @JsonProperty("clientId")
  public void setClientId(String clientId) {
    this.clientId = clientId;
  }

  public ApplicationRead clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

  /**
   * Get clientSecret
   * @return clientSecret
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("clientSecret")
  @NotNull
  public String getClientSecret() {
    return clientSecret;
  }

  @JsonProperty("clientSecret")
  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }

  public ApplicationRead createdAt(Long createdAt) {
    this.createdAt = createdAt;
    return this;
  }

  /**
   * Get createdAt
   * @return createdAt
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("createdAt")
  @NotNull
  public Long getCreatedAt() {
    return createdAt;
  }

  @JsonProperty("createdAt")
  public void setCreatedAt(Long createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationRead applicationRead = (ApplicationRead) o;
    // All five fields must match for equality. Each is compared with Objects.equals, so nulls on
    // both sides count as equal.
    return Objects.equals(this.id, applicationRead.id) &&
        Objects.equals(this.name, applicationRead.name) &&
        Objects.equals(this.clientId, applicationRead.clientId) &&
        Objects.equals(this.clientSecret, applicationRead.clientSecret) &&
        Objects.equals(this.createdAt, applicationRead.createdAt);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, keeping the two consistent.
    return Objects.hash(id, name, clientId, clientSecret, createdAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationRead {\n");
    // Each field prints on its own line as "    key: value", and a null field prints the word
    // null.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    // The closing brace has no trailing newline, so the output ends at the brace.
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
    // A value whose text spans lines, for example "a\nb", becomes "a\n    b", which keeps its
    // later lines under the four-space field indent.
    return o.toString().replace("\n", "\n    ");
  }
}
