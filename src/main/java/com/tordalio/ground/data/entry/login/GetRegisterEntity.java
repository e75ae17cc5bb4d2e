package com.tordalio.ground.data.entry.login;

/**
 * The answer of a registration: the same account and token fields as the answer of a login.
 */
public class GetRegisterEntity extends GetIntoEntity {
}
