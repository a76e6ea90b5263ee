/*
 * Wraps one required slug string bound to the JSON key slug. The chaining setter and the Jackson
 * setter assign the same field, and equality and hashing use only that string.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.Objects;

/**
 * SlugRequestBody
 */
@JsonTypeName("SlugRequestBody")
@Introspected
public class SlugRequestBody {

  /**
   * No pattern or length rule is applied here; validation rejects only null.
   */
  private String slug;

  public SlugRequestBody slug(String slug) {
    this.slug = slug;
    return this;
  }

  /**
   * Get slug
   * @return slug
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("slug")
  @NotNull
  public String getSlug() {
    return slug;
  }

  @JsonProperty("slug")
  public void setSlug(String slug) {
    this.slug = slug;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SlugRequestBody slugRequestBody = (SlugRequestBody) o;
    // Compared exactly: "my-slug" and "My-Slug" are different.
    return Objects.equals(this.slug, slugRequestBody.slug);
  }

  @Override
  public int hashCode() {
    // Objects.hash wraps the single value in an array, so the result is 31 + slug.hashCode(), not
    // slug.hashCode() itself.
    return Objects.hash(slug);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SlugRequestBody {\n");
    sb.append("    slug: ").append(toIndentedString(slug)).append("\n");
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
