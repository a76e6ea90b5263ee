/*
 * Wraps the list of manifest versions for a declarative source, each a
 * DeclarativeManifestVersionRead, as the JSON object {"manifestVersions": [...]}. Bean Validation
 * requires the list, and it starts empty, yet the fluent method and the setter accept null. The
 * add and remove helpers mutate whatever list is currently held, including one passed in by a
 * caller.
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
 * DeclarativeManifestsReadList
 */

@JsonTypeName("DeclarativeManifestsReadList")
@Introspected
public class DeclarativeManifestsReadList {

  /**
   * NotNull covers the list itself, while the Valid element annotation makes a validator check
   * each manifest version too.
   */
  @NotNull
  private List<@Valid DeclarativeManifestVersionRead> manifestVersions = new ArrayList<>();

  public DeclarativeManifestsReadList manifestVersions(List<@Valid DeclarativeManifestVersionRead> manifestVersions) {
    this.manifestVersions = manifestVersions;
    return this;
  }

  /**
   * Get manifestVersions
   * @return manifestVersions
   */
  @ApiModelProperty(required = true, value = "")
  @JsonProperty("manifestVersions")
  @NotNull
  public List<@Valid DeclarativeManifestVersionRead> getManifestVersions() {
    return manifestVersions;
  }

  @JsonProperty("manifestVersions")
  public void setManifestVersions(List<@Valid DeclarativeManifestVersionRead> manifestVersions) {
    this.manifestVersions = manifestVersions;
  }

  /**
   * Appends to the current list, first replacing a null list with a new empty ArrayList so the add
   * never hits a null field.
   */
  public DeclarativeManifestsReadList addmanifestVersionsItem(DeclarativeManifestVersionRead manifestVersionsItem) {
    if (this.manifestVersions == null) {
      this.manifestVersions = new ArrayList<>();
    }
    this.manifestVersions.add(manifestVersionsItem);
    return this;
  }

  /**
   * Removes the first equal entry; a null argument or a null list does nothing and still returns
   * this.
   */
  public DeclarativeManifestsReadList removemanifestVersionsItem(DeclarativeManifestVersionRead manifestVersionsItem) {
    if (manifestVersionsItem != null && this.manifestVersions != null) {
      this.manifestVersions.remove(manifestVersionsItem);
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
    DeclarativeManifestsReadList declarativeManifestsReadList = (DeclarativeManifestsReadList) o;
    // Single-field equality: two wrappers match when their lists hold equal versions in the same
    // order, or when both lists are null.
    return Objects.equals(this.manifestVersions, declarativeManifestsReadList.manifestVersions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(manifestVersions);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeclarativeManifestsReadList {\n");
    sb.append("    manifestVersions: ").append(toIndentedString(manifestVersions)).append("\n");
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
