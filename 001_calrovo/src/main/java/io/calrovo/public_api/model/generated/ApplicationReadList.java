/*
 * Wraps a list of ApplicationRead objects under the JSON key applications; Jackson binds it
 * through the annotated accessors, and the fluent applications method sets it and returns this.
 */
package io.calrovo.public_api.model.generated;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.micronaut.core.annotation.Introspected;
import io.swagger.annotations.ApiModelProperty;

import jakarta.validation.constraints.NotNull;

import java.util.List;
import java.util.Objects;

/**
 * ApplicationReadList
 */
@JsonTypeName("ApplicationReadList")
@Introspected
public class ApplicationReadList {

  private List<ApplicationRead> applications;

  public ApplicationReadList applications(List<ApplicationRead> applications) {
    // Keeps the caller's list reference as passed, so later changes to that list are visible
    // through this object.
    this.applications = applications;
    return this;
  }

  /**
   * Get applications
   * @return applications
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("applications")
  @NotNull
  public List<ApplicationRead> getApplications() {
    // Returns the stored list itself, so callers can change this object's contents through it.
    return applications;
  }

  @JsonProperty("applications")
  public void setApplications(List<ApplicationRead> applications) {
    this.applications = applications;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationReadList applicationReadList = (ApplicationReadList) o;
    // List equality compares elements in order, so the same applications in a different order make
    // the wrappers unequal.
    return Objects.equals(this.applications, applicationReadList.applications);
  }

  @Override
  public int hashCode() {
    return Objects.hash(applications);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationReadList {\n");
    // Each ApplicationRead's own multi-line toString is re-indented by toIndentedString so that it
    // nests beneath this key.
    sb.append("    applications: ").append(toIndentedString(applications)).append("\n");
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
