/*
 * Carries one IDEProject as an initialization result, which Gson writes under the JSON key
 * "project".
 */
package com.drabevia.gradle.tooling.api.model.init;

import com.google.gson.annotations.SerializedName;
import com.drabevia.gradle.tooling.api.model.IDEProject;

public class InitializeResult {

  @SerializedName(value = "project")
  public IDEProject project;

  /**
   * Stores the reference unchecked, so a null project stays null.
   */
  public InitializeResult(IDEProject project) {
    this.project = project;
  }
}
