/*
 * Describes one change to a stream: a required transform type, the stream it applies to, and
 * optional update details. The nested enum maps the lowercase wire strings add_stream,
 * remove_stream and update_stream to constants, so Jackson reads and writes the lowercase form.
 * Fields are set by chaining or by the Jackson setters, and null ones are omitted from JSON;
 * nothing here requires updateStream to be present for UPDATE_STREAM or absent for the others.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;
import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * StreamTransform
 */
@JsonTypeName("StreamTransform")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class StreamTransform {

  /**
   * Wire strings differ from constant names: fromValue("add_stream") returns ADD_STREAM, while
   * fromValue("ADD_STREAM") throws.
   */
  public enum TransformTypeEnum {

    ADD_STREAM(String.valueOf("add_stream")),

    REMOVE_STREAM(String.valueOf("remove_stream")),

    UPDATE_STREAM(String.valueOf("update_stream"));

    private String value;

    TransformTypeEnum(String v) {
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
    public static TransformTypeEnum fromValue(String value) {
      // Exact, case-sensitive match on the lowercase value; there is no fallback constant for
      // unknown input.
      for (TransformTypeEnum b : TransformTypeEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }
  }

  /**
   * Required; typed as the nested enum, so unknown transform strings fail during deserialization
   * rather than being stored.
   */
  private StreamTransform.TransformTypeEnum transformType;

  private StreamDescriptor streamDescriptor;

  /**
   * Optional detail object; null by default and omitted from JSON when null.
   */
  private StreamTransformUpdateStream updateStream;

  public StreamTransform transformType(StreamTransform.TransformTypeEnum transformType) {
    this.transformType = transformType;
    return this;
  }

  /**
   * Get transformType
   * @return transformType
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("transformType")
  @NotNull
  public StreamTransform.TransformTypeEnum getTransformType() {
    return transformType;
  }

  @JsonProperty("transformType")
  public void setTransformType(StreamTransform.TransformTypeEnum transformType) {
    this.transformType = transformType;
  }

  public StreamTransform streamDescriptor(StreamDescriptor streamDescriptor) {
    this.streamDescriptor = streamDescriptor;
    return this;
  }

  /**
   * Get streamDescriptor
   * @return streamDescriptor
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("streamDescriptor")
  @NotNull
  @Valid
  public StreamDescriptor getStreamDescriptor() {
    // @NotNull and @Valid together make a validator reject a missing descriptor and also check any
    // constraints declared on StreamDescriptor itself.
    return streamDescriptor;
  }

  @JsonProperty("streamDescriptor")
  public void setStreamDescriptor(StreamDescriptor streamDescriptor) {
    this.streamDescriptor = streamDescriptor;
  }

  public StreamTransform updateStream(StreamTransformUpdateStream updateStream) {
    this.updateStream = updateStream;
    return this;
  }

  /**
   * Get updateStream
   * @return updateStream
   */
  @ApiModelProperty(value = "")
  @JsonProperty("updateStream")
  @Valid
  public StreamTransformUpdateStream getUpdateStream() {
    // Returned as is; @Valid cascades into the object only when it is non-null.
    return updateStream;
  }

  @JsonProperty("updateStream")
  public void setUpdateStream(StreamTransformUpdateStream updateStream) {
    this.updateStream = updateStream;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamTransform streamTransform = (StreamTransform) o;
    // Equality covers all three fields and relies on the equals methods of StreamDescriptor and
    // StreamTransformUpdateStream for the nested ones.
    return Objects.equals(this.transformType, streamTransform.transformType) &&
        Objects.equals(this.streamDescriptor, streamTransform.streamDescriptor) &&
        Objects.equals(this.updateStream, streamTransform.updateStream);
  }

  @Override
  public int hashCode() {
    return Objects.hash(transformType, streamDescriptor, updateStream);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamTransform {\n");
    sb.append("    transformType: ").append(toIndentedString(transformType)).append("\n");
    sb.append("    streamDescriptor: ").append(toIndentedString(streamDescriptor)).append("\n");
    sb.append("    updateStream: ").append(toIndentedString(updateStream)).append("\n");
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
    // Indents nested multiline toString output by four spaces so the descriptor and update blocks
    // line up under their labels.
    return o.toString().replace("\n", "\n    ");
  }
}
