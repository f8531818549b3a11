/*
 * A segment that owns user homes through a container. It offers two operations, creating a single
 * user and importing users, and each one takes a parameter object and returns a result object.
 */
package org.melmetra.kernel.home1.cci2;

/**
 * melmeTra user segment object.
 * 
 */
public interface Segment
    extends org.melmetra.kernel.cci2.Segment,
            org.melmetra.kernel.base.cci2.Auditee,
            org.melmetra.kernel.base.cci2.Indexed,
            org.melmetra.kernel.base.cci2.SecureObject
{

    CreateUserResult createUser(
        CreateUserParams createUserParams
    );
    ImportUsersResult importUsers(
        ImportUsersParams importUsersParams
    );
    <T extends UserHome> SegmentContainsUserHome.UserHome<T> getUserHome(
    );

}
