/*
 * Pairs a DestinationDefinitionRead with a Boolean granted flag in one JSON object. Both fields
 * are required by @NotNull, and @Valid on the definition getter makes validation descend into the
 * nested object's own constraints. Jackson binds both keys through the annotated getters and
 * setters and omits whichever is null on output. equals, hashCode and toString cover both fields.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * PrivateDestinationDefinitionRead
 */
@JsonTypeName("PrivateDestinationDefinitionRead")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class PrivateDestinationDefinitionRead {

  private DestinationDefinitionRead destinationDefinition;

  private Boolean granted;

  /**
   * Stores the given reference, not a copy, so later changes to that DestinationDefinitionRead
   * show through this object and affect its equals and hashCode.
   */
  public PrivateDestinationDefinitionRead destinationDefinition(DestinationDefinitionRead destinationDefinition) {
    this.destinationDefinition = destinationDefinition;
    return this;
  }

  /**
   * Get destinationDefinition
   * @return destinationDefinition
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("destinationDefinition")
  @NotNull
  @Valid
  public DestinationDefinitionRead getDestinationDefinition() {
    return destinationDefinition;
  }

  @JsonProperty("destinationDefinition")
  public void setDestinationDefinition(DestinationDefinitionRead destinationDefinition) {
    this.destinationDefinition = destinationDefinition;
  }

  public PrivateDestinationDefinitionRead granted(Boolean granted) {
    this.granted = granted;
    return this;
  }

  /**
   * Get granted
   * @return granted
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("granted")
  @NotNull
  public Boolean getGranted() {
    return granted;
  }

  @JsonProperty("granted")
  public void setGranted(Boolean granted) {
    this.granted = granted;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PrivateDestinationDefinitionRead privateDestinationDefinitionRead = (PrivateDestinationDefinitionRead) o;
    // Equality of the nested definition depends on DestinationDefinitionRead's own equals; granted
    // compares by Boolean value, and two nulls count as equal.
    return Objects.equals(this.destinationDefinition, privateDestinationDefinitionRead.destinationDefinition) &&
        Objects.equals(this.granted, privateDestinationDefinitionRead.granted);
  }

  @Override
  public int hashCode() {
    return Objects.hash(destinationDefinition, granted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateDestinationDefinitionRead {\n");
    // The nested definition's multi-line toString is re-indented by toIndentedString so its lines
    // sit under this label.
    sb.append("    destinationDefinition: ").append(toIndentedString(destinationDefinition)).append("\n");
    sb.append("    granted: ").append(toIndentedString(granted)).append("\n");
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
