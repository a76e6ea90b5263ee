/*
 * Wraps a list of SourceRead entries in a JSON object with one required property, sources. The
 * list reference is stored exactly as passed, through either the fluent sources method or the
 * Jackson setter. equals, hashCode and toString all delegate to that list.
 */
package io.calrovo.api.model.generated;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * SourceReadList
 */
@JsonTypeName("SourceReadList")
@JsonInclude(JsonInclude.Include.NON_NULL)
public class SourceReadList {

  private List<SourceRead> sources;

  public SourceReadList sources(List<SourceRead> sources) {
    this.sources = sources;
    return this;
  }

  /**
   * Get sources
   * @return sources
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("sources")
  @NotNull
  public List<SourceRead> getSources() {
    // @NotNull rejects a missing list when validated, but says nothing about its contents, so an
    // empty list passes.
    return sources;
  }

  @JsonProperty("sources")
  public void setSources(List<SourceRead> sources) {
    this.sources = sources;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceReadList sourceReadList = (SourceReadList) o;
    // List equality is element by element and in order. The same sources in a different order make
    // two SourceReadList objects unequal.
    return Objects.equals(this.sources, sourceReadList.sources);
  }

  @Override
  public int hashCode() {
    return Objects.hash(sources);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceReadList {\n");
    // Each SourceRead prints on several lines, so toIndentedString shifts every continuation line
    // of the list's text by four more spaces.
    sb.append("    sources: ").append(toIndentedString(sources)).append("\n");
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
