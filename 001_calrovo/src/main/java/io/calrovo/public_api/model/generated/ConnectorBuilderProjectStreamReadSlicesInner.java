/*
 * Describes one slice of a test read result: its pages (each a
 * ConnectorBuilderProjectStreamReadSlicesInnerPagesInner), an optional free-form slice descriptor
 * and optional state entries. It is the element type of the slices list in
 * ConnectorBuilderProjectStreamRead, whose @Valid on that list carries validation down to the
 * @NotNull on pages here. Builders chain the field-named methods, while Jackson uses the setters.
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

/**
 * ConnectorBuilderProjectStreamReadSlicesInner
 */
@JsonTypeName("ConnectorBuilderProjectStreamRead_slices_inner")
@Introspected
public class ConnectorBuilderProjectStreamReadSlicesInner {

  @NotNull private List<@Valid ConnectorBuilderProjectStreamReadSlicesInnerPagesInner> pages = new ArrayList<>();
  /**
   * Untyped and nullable; Jackson keeps whatever JSON it receives under slice_descriptor.
   */
  private Object sliceDescriptor;
  /**
   * Its own empty default, separate from any other state list.
   */
  private List<Object> state = new ArrayList<>();

  public ConnectorBuilderProjectStreamReadSlicesInner pages(List<@Valid ConnectorBuilderProjectStreamReadSlicesInnerPagesInner> pages) {
    this.pages = pages;
    return this;
  }

  @NotNull 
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
   * Appends after recreating the list if it was set to null; pages keep the order they were added
   * in.
   */
  public ConnectorBuilderProjectStreamReadSlicesInner addpagesItem(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner pagesItem) {
    if (pages == null) {
      pages = new ArrayList<>();
    }

    pages.add(pagesItem);
    return this;
  }

  /**
   * No-op for a null item or a null list; otherwise removes only the first equal page.
   */
  public ConnectorBuilderProjectStreamReadSlicesInner removepagesItem(ConnectorBuilderProjectStreamReadSlicesInnerPagesInner pagesItem) {
    if (pagesItem != null && pages != null) {
      pages.remove(pagesItem);
    }

    return this;
  }

  /**
   * Takes any object or null; the slice_descriptor key comes from the getter and setter
   * annotations, not from this method.
   */
  public ConnectorBuilderProjectStreamReadSlicesInner sliceDescriptor(Object sliceDescriptor) {
    this.sliceDescriptor = sliceDescriptor;
    return this;
  }

  /**
   * An object describing the current slice. This can be omitted if a stream slicer is not configured.
   * @return sliceDescriptor
   */
  @ApiModelProperty(value = "An object describing the current slice. This can be omitted if a stream slicer is not configured.")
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
   * @return state
   */
  @ApiModelProperty(value = "")
  @JsonProperty("state")
  public List<Object> getState() {
    return state;
  }

  @JsonProperty("state")
  public void setState(List<Object> state) {
    this.state = state;
  }

  public ConnectorBuilderProjectStreamReadSlicesInner addstateItem(Object stateItem) {
    if (state == null) {
      state = new ArrayList<>();
    }

    state.add(stateItem);
    return this;
  }

  public ConnectorBuilderProjectStreamReadSlicesInner removestateItem(Object stateItem) {
    if (stateItem != null && state != null) {
      state.remove(stateItem);
    }

    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConnectorBuilderProjectStreamReadSlicesInner connectorBuilderProjectStreamReadSlicesInner = (ConnectorBuilderProjectStreamReadSlicesInner) o;
    // Compares pages element by element in order, then the descriptor and state, treating two
    // nulls as equal.
    return Objects.equals(this.pages, connectorBuilderProjectStreamReadSlicesInner.pages) &&
        Objects.equals(this.sliceDescriptor, connectorBuilderProjectStreamReadSlicesInner.sliceDescriptor) &&
        Objects.equals(this.state, connectorBuilderProjectStreamReadSlicesInner.state);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields as equals, so equal slices hash alike.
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Shifts each line after the first by four spaces so page dumps nest under the pages label.
    return o.toString().replace("\n", "\n    ");
  }

}
