/*
 * Decides whether the review screen should show: true when any message's code pair appears in the
 * locally stored hospital config review list and the review has not yet been viewed.
 */
package com.dravivan.vwr.usecases.reviews

import com.dravivan.vwr.data.HospitalConfigRepository
import com.dravivan.vwr.domain.ActiveDTO
import com.dravivan.vwr.domain.Messages
import com.dravivan.vwr.usecases.loginone.GetRecDataUseCase
import javax.inject.Inject

class IsShowableReviewScreenUseCase @Inject constructor(
    private val hospitalConfigRepository: HospitalConfigRepository,
    private val recDataUseCase: GetRecDataUseCase
) {

    operator fun invoke(messages: List<Messages>): Boolean {
        var shouldAppearReviews = false
        for(message in messages){
            val arrayShowReview =
                hospitalConfigRepository.getHospitalConfigFromLocalSource().arrayListShowReview
            if(arrayShowReview != null) {
                // Entries match as "codeSystem::code"; the break on the first hit stops a later
                // non-matching message from resetting the flag to false.
                shouldAppearReviews =
                    arrayShowReview.contains("${message.activeDTO.get(ActiveDTO.CODE_SYSTEM)}::${message.activeDTO.get(ActiveDTO.CODE)}")
                if(shouldAppearReviews){
                    break
                }
            }
        }

        // An empty message list returns false.
        return shouldAppearReviews && !recDataUseCase.getReviewWasViewed()
    }

}
