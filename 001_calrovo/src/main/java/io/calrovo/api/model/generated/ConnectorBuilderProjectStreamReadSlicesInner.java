/*
 * Describes one slice inside a stream read result: its list of pages, an optional object that
 * describes the slice, and state entries. As in the other models, fluent methods and setters store
 * values by reference, and add and remove helpers manage the two lists. equals, hashCode and
 * toString cover all three fields. Jackson reads and writes it under the names in @JsonProperty
 * and leaves out null fields.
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
 * A stream slice
 */

@JsonTypeName("ConnectorBuilderProjectStreamRead_slices_inner")
@JsonInclude(JsonInclude.Include.NON_NULL)

public class ConnectorBuilderProjectStreamReadSlicesInner {

  @Valid
  private List<@Valid ConnectorBuilderProjectStreamReadSlicesInnerPagesInner> pages = new ArrayList<>();

  /**
   * Typed as Object, so Jackson keeps whatever JSON shape arrives; left null, it is omitted from
   * output.
   */
  private Object sliceDescriptor;

  @Valid
  private List<Object> state = new ArrayList<>();

  public ConnectorBuilderProjectStreamReadSlicesInner pages(List<@Valid ConnectorBuilderProjectStreamReadSlicesInnerPagesInner> pages) {
    this.pages = pages;
    return this;
  }

  /**
   * The pages returned from the read command. If no pagination is configured, this should contain a single item containing all of the results.
   * @return pages
   */
  @NotNull @Valid 
  @ApiModelProperty(required = true, value = "The pages returned from the read command. If no pagination is configured, this should contain a single item containing all of the results.")
  @JsonProperty("pages")
  public List<@Valid ConnectorBuilderProjectStreamReadSlicesInnerPagesInner> getPages() {
    return pages;
  }

  @JsonProperty("pages")
  public void setPages(List<@Valid ConnectorBuilderProjectStreamReadSlicesInnerPagesInner> pages) {
    this.pages = pages;
  }

  /**
   * Creates the list if pages was set to null, then appends to the list held, which may be one
   * that a caller passed in.
   */
  public ConnectorBuilderProjectStreamReadSlicesInner addPagesItem(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner pagesItem) {
    if (this.pages == null) {
      this.pages = new ArrayList<>();
    }
    this.pages.add(pagesItem);
    return this;
  }

  /**
   * Does nothing for a null page or a null list; otherwise it drops only the first equal page.
   */
  public ConnectorBuilderProjectStreamReadSlicesInner removePagesItem(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner pagesItem) {
    if (pagesItem != null && this.pages != null) {
      this.pages.remove(pagesItem);
    }
    return this;
  }

  public ConnectorBuilderProjectStreamReadSlicesInner sliceDescriptor(Object sliceDescriptor) {
    this.sliceDescriptor = sliceDescriptor;
    return this;
  }

  /**
   * An object describing the current slice. This can be omitted if a stream slicer is not configured.
   * @return sliceDescriptor
   */
  
  @ApiModelProperty("An object describing the current slice. This can be omitted if a stream slicer is not configured.")
  @JsonProperty("slice_descriptor")
  public Object getSliceDescriptor() {
    return sliceDescriptor;
  }

  @JsonProperty("slice_descriptor")
  public void setSliceDescriptor(Object sliceDescriptor) {
    this.sliceDescriptor = sliceDescriptor;
  }

  public ConnectorBuilderProjectStreamReadSlicesInner state(List<Object> state) {
    this.state = state;
    return this;
  }

  /**
   * Get state
   * @return state
   */
  
  @ApiModelProperty("")
  @JsonProperty("state")
  public List<Object> getState() {
    return state;
  }

  @JsonProperty("state")
  public void setState(List<Object> state) {
    this.state = state;
  }

  /**
   * Follows the same lazy-create rule as addPagesItem.
   */
  public ConnectorBuilderProjectStreamReadSlicesInner addStateItem(Object stateItem) {
    if (this.state == null) {
      this.state = new ArrayList<>();
    }
    this.state.add(stateItem);
    return this;
  }

  public ConnectorBuilderProjectStreamReadSlicesInner removeStateItem(Object stateItem) {
    if (stateItem != null && this.state != null) {
      this.state.remove(stateItem);
    }
    return this;
  }

  /**
   * The getClass check keeps subclass instances unequal. Pages compare in order, so the same pages
   * in a different order are not equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectStreamReadSlicesInner connectorBuilderProjectStreamReadSlicesInner = (ConnectorBuilderProjectStreamReadSlicesInner) o;
    return Objects.equals(this.pages, connectorBuilderProjectStreamReadSlicesInner.pages) &&
        Objects.equals(this.sliceDescriptor, connectorBuilderProjectStreamReadSlicesInner.sliceDescriptor) &&
        Objects.equals(this.state, connectorBuilderProjectStreamReadSlicesInner.state);
  }

  @Override
  public int hashCode() {
    // Hashes pages, sliceDescriptor and state, the same fields that equals compares.
    return Objects.hash(pages, sliceDescriptor, state);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConnectorBuilderProjectStreamReadSlicesInner {\n");
    sb.append("    pages: ").append(toIndentedString(pages)).append("\n");
    sb.append("    sliceDescriptor: ").append(toIndentedString(sliceDescriptor)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null value prints as null; otherwise each line break in the nested text is followed by
    // four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
