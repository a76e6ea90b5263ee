/*
 * Pairs one stream description with its configuration so the two travel together as one JSON
 * object with stream and config properties. Both parts are optional here and marked @Valid, so a
 * validator that checks this object also descends into whichever part is present. A null part is
 * skipped by validation and omitted from JSON output. The fluent methods and the setters write the
 * same two fields, and equality, hash and text form cover both.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;

import java.util.Objects;

/**
 * each stream is split in two parts; the immutable schema from source and mutable configuration for destination
 */
@ApiModel(description = "each stream is split in two parts; the immutable schema from source and mutable configuration for destination")
@JsonTypeName("CalrovoStreamAndConfiguration")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalrovoStreamAndConfiguration {

  private CalrovoStream stream;

  private CalrovoStreamConfiguration config;

  public CalrovoStreamAndConfiguration stream(CalrovoStream stream) {
    this.stream = stream;
    return this;
  }

  /**
   * Get stream
   * @return stream
   */
  @ApiModelProperty(value = "")
  @JsonProperty("stream")
  @Valid
  public CalrovoStream getStream() {
    return stream;
  }

  @JsonProperty("stream")
  public void setStream(CalrovoStream stream) {
    this.stream = stream;
  }

  public CalrovoStreamAndConfiguration config(CalrovoStreamConfiguration config) {
    this.config = config;
    return this;
  }

  /**
   * Get config
   * @return config
   */
  @ApiModelProperty(value = "")
  @JsonProperty("config")
  @Valid
  public CalrovoStreamConfiguration getConfig() {
    return config;
  }

  @JsonProperty("config")
  public void setConfig(CalrovoStreamConfiguration config) {
    this.config = config;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Two pairs are equal only when both the stream and the config compare equal, each through its
    // own equals over all of its fields.
    CalrovoStreamAndConfiguration calrovoStreamAndConfiguration = (CalrovoStreamAndConfiguration) o;
    return Objects.equals(this.stream, calrovoStreamAndConfiguration.stream) &&
        Objects.equals(this.config, calrovoStreamAndConfiguration.config);
  }

  @Override
  public int hashCode() {
    return Objects.hash(stream, config);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CalrovoStreamAndConfiguration {\n");
    // Each nested object prints its own multi-line block, which toIndentedString pushes four
    // spaces right so it sits under its label.
    sb.append("    stream: ").append(toIndentedString(stream)).append("\n");
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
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
