/*
 * Holds a url and a Time value, which the constructor sets to a resource id constant and to 5.
 * Both values are exposed through getters and a toString summary.
 */
package com.lanmelor;

import a.b.R;

public class ViewItemBean {
          public Object url;
          public int Time;



          public ViewItemBean(){
              // Assigning the int resource id to this Object field autoboxes it to an Integer.
              this.url = R.id.view_tree_saved_state_registry_owner;
              this.Time = 5;
          }

          @Override
          public String toString() {
              return "ViewItemBean{" +
                      "url='" + url + '\'' +
                      ", Time=" + Time +
                      '}';
          }

          public int getTime() {
              return Time;
          }

          public Object getUrl() {
              return url;
          }
}
