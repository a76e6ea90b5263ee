/*
 * Groups the field-level and stream-attribute-level transforms for one stream update into two
 * lists, each with fluent replace, add and remove methods and Jackson-bound getters and setters.
 * Both getters are @NotNull and @Valid, so Bean Validation requires both lists to be present and
 * checks every element; an empty list passes. Since both lists start empty, a new instance meets
 * these annotations as it stands and serializes with two empty arrays.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * The type name StreamTransform_updateStream differs from the class name; it is the id Jackson
 * uses when type information is written or read for this class.
 */
@JsonTypeName("StreamTransform_updateStream")
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class StreamTransformUpdateStream {

  @Valid
  private List<@Valid FieldTransform> fieldTransforms = new ArrayList<>();

  @Valid
  private List<@Valid StreamAttributeTransform> streamAttributeTransforms = new ArrayList<>();

  public StreamTransformUpdateStream fieldTransforms(List<@Valid FieldTransform> fieldTransforms) {
    // Stores the caller's list itself rather than a copy.
    this.fieldTransforms = fieldTransforms;
    return this;
  }

  public StreamTransformUpdateStream addFieldTransformsItem(FieldTransform fieldTransformsItem) {
    // A null list is replaced with a new empty one, so the first add after a null assignment still
    // works.
    if (this.fieldTransforms == null) {
      this.fieldTransforms = new ArrayList<>();
    }
    this.fieldTransforms.add(fieldTransformsItem);
    return this;
  }

  public StreamTransformUpdateStream removeFieldTransformsItem(FieldTransform fieldTransformsItem) {
    if (fieldTransformsItem != null && this.fieldTransforms != null) {
      // List.remove drops only the first element that FieldTransform.equals matches; a null item
      // or a null list leaves the list unchanged.
      this.fieldTransforms.remove(fieldTransformsItem);
    }
    return this;
  }

  /**
   * list of field transformations. order does not matter.
   * 
   * @return fieldTransforms
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "list of field transformations. order does not matter.")

  @JsonProperty("fieldTransforms")
  public List<@Valid FieldTransform> getFieldTransforms() {
    return fieldTransforms;
  }

  @JsonProperty("fieldTransforms")
  public void setFieldTransforms(List<@Valid FieldTransform> fieldTransforms) {
    this.fieldTransforms = fieldTransforms;
  }

  public StreamTransformUpdateStream streamAttributeTransforms(List<@Valid StreamAttributeTransform> streamAttributeTransforms) {
    this.streamAttributeTransforms = streamAttributeTransforms;
    return this;
  }

  public StreamTransformUpdateStream addStreamAttributeTransformsItem(StreamAttributeTransform streamAttributeTransformsItem) {
    if (this.streamAttributeTransforms == null) {
      this.streamAttributeTransforms = new ArrayList<>();
    }
    // Duplicates are appended as given; nothing here checks whether an equal transform is already
    // present.
    this.streamAttributeTransforms.add(streamAttributeTransformsItem);
    return this;
  }

  public StreamTransformUpdateStream removeStreamAttributeTransformsItem(StreamAttributeTransform streamAttributeTransformsItem) {
    if (streamAttributeTransformsItem != null && this.streamAttributeTransforms != null) {
      this.streamAttributeTransforms.remove(streamAttributeTransformsItem);
    }
    return this;
  }

  /**
   * list of stream attribute transformations. order does not matter.
   * 
   * @return streamAttributeTransforms
   */
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "list of stream attribute transformations. order does not matter.")

  @JsonProperty("streamAttributeTransforms")
  public List<@Valid StreamAttributeTransform> getStreamAttributeTransforms() {
    return streamAttributeTransforms;
  }

  @JsonProperty("streamAttributeTransforms")
  public void setStreamAttributeTransforms(List<@Valid StreamAttributeTransform> streamAttributeTransforms) {
    this.streamAttributeTransforms = streamAttributeTransforms;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    StreamTransformUpdateStream streamTransformUpdateStream = (StreamTransformUpdateStream) o;
    // Lists compare in order, so two objects holding the same transforms in different orders are
    // not equal.
    return Objects.equals(this.fieldTransforms, streamTransformUpdateStream.fieldTransforms) &&
        Objects.equals(this.streamAttributeTransforms, streamTransformUpdateStream.streamAttributeTransforms);
  }

  @Override
  public int hashCode() {
    // Hashes both lists, matching the fields equals compares.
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
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces so a nested transform's fields line up
    // under its list.
    return o.toString().replace("\n", "\n    ");
  }

}
