/*
 * User profile whose toString() output the tests compare in full, so changing its format breaks
 * those assertions.
 */
package com.ixdaza.smartcity.data.entity;

public class UserInfoEntity {
    private String username;
    private String gender;
    private String iconurl;

    @Override
    public String toString() {
        return "UserInfoEntity{" +
                "username='" + username + '\'' +
                ", gender='" + gender + '\'' +
                ", iconurl='" + iconurl + '\'' +
                '}';
    }
}
