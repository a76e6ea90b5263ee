/*
 * Holds a brief view of one destination: its id, its name, a definition id, a destination name and
 * an optional icon. Unlike DestinationRead it has no configuration, workspace or status fields.
 * Each property has a fluent setter, an annotated getter and a setter bound to the same JSON name.
 * The four getters marked @NotNull are only checked when a bean validator runs. equals, hashCode
 * and toString each cover all five fields.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;
import java.util.UUID;

/**
 * DestinationSnippetRead
 */
@JsonTypeName("DestinationSnippetRead")
@Introspected
public class DestinationSnippetRead {

  private UUID destinationId;

  private String name;

  private UUID destinationDefinitionId;

  private String destinationName;

  private String icon;

  /**
   * Assigns and returns this for chaining, for example new
   * DestinationSnippetRead().destinationId(id).name("n").icon(null).
   */
  public DestinationSnippetRead destinationId(UUID destinationId) {
    this.destinationId = destinationId;
    return this;
  }

  /**
   * Get destinationId
   * @return destinationId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationId")
  @NotNull
  public UUID getDestinationId() {
    return destinationId;
  }

  /**
   * Bound to the same JSON name as the getter, so Jackson reads and writes the property under one
   * key.
   */
  @JsonProperty("destinationId")
  public void setDestinationId(UUID destinationId) {
    this.destinationId = destinationId;
  }

  public DestinationSnippetRead name(String name) {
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

  /**
   * The declaration order places this property third, and that order is also used by equals,
   * hashCode and toString.
   */
  public DestinationSnippetRead destinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
    return this;
  }

  /**
   * Get destinationDefinitionId
   * @return destinationDefinitionId
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinitionId")
  @NotNull
  public UUID getDestinationDefinitionId() {
    return destinationDefinitionId;
  }

  @JsonProperty("destinationDefinitionId")
  public void setDestinationDefinitionId(UUID destinationDefinitionId) {
    this.destinationDefinitionId = destinationDefinitionId;
  }

  public DestinationSnippetRead destinationName(String destinationName) {
    this.destinationName = destinationName;
    return this;
  }

  /**
   * Get destinationName
   * @return destinationName
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationName")
  @NotNull
  public String getDestinationName() {
    return destinationName;
  }

  @JsonProperty("destinationName")
  public void setDestinationName(String destinationName) {
    this.destinationName = destinationName;
  }

  public DestinationSnippetRead icon(String icon) {
    this.icon = icon;
    return this;
  }

  /**
   * Get icon
   * @return icon
   */
  @ApiModelProperty(value = "")
  @JsonProperty("icon")
  public String getIcon() {
    return icon;
  }

  @JsonProperty("icon")
  public void setIcon(String icon) {
    this.icon = icon;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses the exact-class check, so a subclass never equals a DestinationSnippetRead, which keeps
    // equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DestinationSnippetRead destinationSnippetRead = (DestinationSnippetRead) o;
    // Compares the five fields null-safely, so two snippets that both lack an icon can still be
    // equal.
    return Objects.equals(this.destinationId, destinationSnippetRead.destinationId) &&
        Objects.equals(this.name, destinationSnippetRead.name) &&
        Objects.equals(this.destinationDefinitionId, destinationSnippetRead.destinationDefinitionId) &&
        Objects.equals(this.destinationName, destinationSnippetRead.destinationName) &&
        Objects.equals(this.icon, destinationSnippetRead.icon);
  }

  @Override
  public int hashCode() {
    // Built from the same five fields as equals, keeping equal objects' hashes equal. Changing a
    // field while the object is stored in a hash-based collection can make it unfindable.
    return Objects.hash(destinationId, name, destinationDefinitionId, destinationName, icon);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DestinationSnippetRead {\n");
    sb.append("    destinationId: ").append(toIndentedString(destinationId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    destinationDefinitionId: ").append(toIndentedString(destinationDefinitionId)).append("\n");
    sb.append("    destinationName: ").append(toIndentedString(destinationName)).append("\n");
    sb.append("    icon: ").append(toIndentedString(icon)).append("\n");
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
    // A null value becomes the text null, and any line breaks in a value gain four spaces of
    // indent.
    return o.toString().replace("\n", "\n    ");
  }
}
