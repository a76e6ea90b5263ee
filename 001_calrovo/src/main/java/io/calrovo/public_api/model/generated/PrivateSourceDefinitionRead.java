/*
 * Pairs a source-definition record with a granted flag as a JSON body whose keys match the
 * property names, and marks both as required. Fluent setters return this for chaining, and equals,
 * hashCode and toString all use both fields.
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
 * PrivateSourceDefinitionRead
 */
@JsonTypeName("PrivateSourceDefinitionRead")
@Introspected
public class PrivateSourceDefinitionRead {

  private SourceDefinitionRead sourceDefinition;

  /**
   * A boxed Boolean, so it can be null as well as true or false until a value is set.
   */
  private Boolean granted;

  public PrivateSourceDefinitionRead sourceDefinition(SourceDefinitionRead sourceDefinition) {
    this.sourceDefinition = sourceDefinition;
    return this;
  }

  /**
   * Get sourceDefinition
   * @return sourceDefinition
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sourceDefinition")
  @NotNull
  @Valid
  public SourceDefinitionRead getSourceDefinition() {
    return sourceDefinition;
  }

  @JsonProperty("sourceDefinition")
  public void setSourceDefinition(SourceDefinitionRead sourceDefinition) {
    this.sourceDefinition = sourceDefinition;
  }

  /**
   * Sets the flag and returns this, for example new
   * PrivateSourceDefinitionRead().sourceDefinition(def).granted(true).
   */
  public PrivateSourceDefinitionRead granted(Boolean granted) {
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
    PrivateSourceDefinitionRead privateSourceDefinitionRead = (PrivateSourceDefinitionRead) o;
    // Both fields must match, and a null granted equals only another null granted.
    return Objects.equals(this.sourceDefinition, privateSourceDefinitionRead.sourceDefinition) &&
        Objects.equals(this.granted, privateSourceDefinitionRead.granted);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(sourceDefinition, granted);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PrivateSourceDefinitionRead {\n");
    sb.append("    sourceDefinition: ").append(toIndentedString(sourceDefinition)).append("\n");
    // A null flag prints as the text null through toIndentedString.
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
