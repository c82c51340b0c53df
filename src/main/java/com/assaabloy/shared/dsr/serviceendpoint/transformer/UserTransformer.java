/*
 * Builds a new external User from an internal one by copying its id, building a fresh Credential
 * for each internal credential, and mapping each user flag by name.
 */
package com.assaabloy.shared.dsr.serviceendpoint.transformer;

import com.assaabloy.shared.dsr.model.external.user.Credential;
import com.assaabloy.shared.dsr.model.external.user.CredentialFormat;
import com.assaabloy.shared.dsr.model.external.user.User;
import com.assaabloy.shared.dsr.model.external.user.UserFlag;
import com.assaabloy.stg.commons.collections.Transformer;

/**
 * Internal user to its external form: credentials and user flags.
 */
public class UserTransformer implements Transformer<com.assaabloy.shared.dsr.model.internal.User, User> {

	@Override
	public User transform(final com.assaabloy.shared.dsr.model.internal.User input) {
		final User user = new User();
		user.setId(input.getId());
		for (com.assaabloy.shared.dsr.model.internal.Credential internalCredential : input.getCredentials()) {
			final Credential credential = new Credential();
			// The format is matched by enum constant name, so an internal format with no
			// same-named external constant throws IllegalArgumentException and the user is not
			// returned.
			credential.setFormat(CredentialFormat.valueOf(internalCredential.getFormat().name()));
			credential.setValue(internalCredential.getValue());
			user.getCredential().add(credential);
		}
		for (com.assaabloy.shared.dsr.model.internal.UserFlag flag : input.getUserFlags()) {
			// Flags map by name in the same way, so an unmatched flag throws; repeated flags are
			// added again.
			user.getUserFlag().add(UserFlag.valueOf(flag.name()));
		}
		return user;
	}
}
