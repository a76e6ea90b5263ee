/*
 * Carries two required lists of changes for a stream, field transforms and stream attribute
 * transforms, mapped to JSON keys of the same names under the type name
 * "StreamTransform_updateStream". Each list has a fluent setter, a plain setter, and add/remove
 * helpers that change the list in place, so whoever passed the list in sees those changes too.
 * equals and hashCode combine both lists, and toString prints each list on its own indented line.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@JsonTypeName("StreamTransform_updateStream")
@Introspected
public class StreamTransformUpdateStream {

  @NotNull
  private List<@Valid FieldTransform> fieldTransforms = new ArrayList<>();

  @NotNull
  private List<@Valid StreamAttributeTransform> streamAttributeTransforms = new ArrayList<>();

  /**
   * Keeps the caller's list by reference; later add or remove calls change that same list, and if
   * the list is unmodifiable, add throws UnsupportedOperationException.
   */
  public StreamTransformUpdateStream fieldTransforms(List<@Valid FieldTransform> fieldTransforms) {
    this.fieldTransforms = fieldTransforms;
    return this;
  }

  /**
   * list of field transformations. order does not matter.
   * @return fieldTransforms
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "list of field transformations. order does not matter.")
  @JsonProperty("fieldTransforms")
  public List<@Valid FieldTransform> getFieldTransforms() {
    return fieldTransforms;
  }

  @JsonProperty("fieldTransforms")
  public void setFieldTransforms(List<@Valid FieldTransform> fieldTransforms) {
    this.fieldTransforms = fieldTransforms;
  }

  /**
   * Restores an ArrayList if the field was set to null, so appending never dereferences null.
   */
  public StreamTransformUpdateStream addfieldTransformsItem(FieldTransform fieldTransformsItem) {
    if (this.fieldTransforms == null) {
      this.fieldTransforms = new ArrayList<>();
    }
    this.fieldTransforms.add(fieldTransformsItem);
    return this;
  }

  /**
   * Finds the element with equals and removes at most one match; a null item leaves the list
   * untouched.
   */
  public StreamTransformUpdateStream removefieldTransformsItem(FieldTransform fieldTransformsItem) {
    if (fieldTransformsItem != null && this.fieldTransforms != null) {
      this.fieldTransforms.remove(fieldTransformsItem);
    }

    return this;
  }

  /**
   * Same reference-sharing rule as fieldTransforms: the passed list becomes the live field.
   */
  public StreamTransformUpdateStream streamAttributeTransforms(List<@Valid StreamAttributeTransform> streamAttributeTransforms) {
    this.streamAttributeTransforms = streamAttributeTransforms;
    return this;
  }

  /**
   * list of stream attribute transformations. order does not matter.
   * @return streamAttributeTransforms
  */
  @NotNull 
  @ApiModelProperty(required = true, value = "list of stream attribute transformations. order does not matter.")
  @JsonProperty("streamAttributeTransforms")
  public List<@Valid StreamAttributeTransform> getStreamAttributeTransforms() {
    return streamAttributeTransforms;
  }

  @JsonProperty("streamAttributeTransforms")
  public void setStreamAttributeTransforms(List<@Valid StreamAttributeTransform> streamAttributeTransforms) {
    this.streamAttributeTransforms = streamAttributeTransforms;
  }

  /**
   * Null-safe append, mirroring addfieldTransformsItem.
   */
  public StreamTransformUpdateStream addstreamAttributeTransformsItem(StreamAttributeTransform streamAttributeTransformsItem) {
    if (this.streamAttributeTransforms == null) {
      this.streamAttributeTransforms = new ArrayList<>();
    }
    this.streamAttributeTransforms.add(streamAttributeTransformsItem);
    return this;
  }

  public StreamTransformUpdateStream removestreamAttributeTransformsItem(StreamAttributeTransform streamAttributeTransformsItem) {
    if (streamAttributeTransformsItem != null && this.streamAttributeTransforms != null) {
      this.streamAttributeTransforms.remove(streamAttributeTransformsItem);
    }

    return this;
  }

  /**
   * The getClass check means an instance of a subclass never equals an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamTransformUpdateStream streamTransformUpdateStream = (StreamTransformUpdateStream) o;
    // List.equals compares elements position by position, so the same transforms in a different
    // order make two bodies unequal.
    return Objects.equals(this.fieldTransforms, streamTransformUpdateStream.fieldTransforms) &&
        Objects.equals(this.streamAttributeTransforms, streamTransformUpdateStream.streamAttributeTransforms);
  }

  @Override
  public int hashCode() {
    // Objects.hash folds in both list hashes, so the result depends on element order and changes
    // whenever either list is mutated.
    return Objects.hash(fieldTransforms, streamAttributeTransforms);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class StreamTransformUpdateStream {\n");

    sb.append("    fieldTransforms: ").append(toIndentedString(fieldTransforms)).append("\n");
    sb.append("    streamAttributeTransforms: ").append(toIndentedString(streamAttributeTransforms)).append("\n");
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
    // A multi-line element such as "a\nb" prints as "a\n    b" beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
